package com.meltatra.ias.admin.servermodel.beans;

/**
 * A service of a server instance.
 */
public class ServiceComponentBean extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public ServiceComponentBean(String identifier, String name) {
        // Adds nothing to ServerComponent; a context holder must still be set before any request.
        super(identifier, name);
    }
}
