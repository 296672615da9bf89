package com.meltatra.ias.admin.servermodel.beans;

/**
 * A JMS resource of a server instance, named by its JNDI name; its type is the attribute resType.
 */
public class JMSResource extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public JMSResource(String identifier, String name) {
        // Adds no state of its own; the type is read as an attribute.
        super(identifier, name);
    }
}
