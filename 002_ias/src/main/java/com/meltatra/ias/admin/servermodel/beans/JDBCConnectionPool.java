package com.meltatra.ias.admin.servermodel.beans;

/**
 * A JDBC connection pool of a server instance.
 */
public class JDBCConnectionPool extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public JDBCConnectionPool(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
