package com.meltatra.ias.admin.servermodel.beans;

/**
 * A JDBC resource of a server instance, named by its JNDI name.
 */
public class JDBCResource extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public JDBCResource(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
