package com.meltatra.ias.admin.servermodel.beans;

/**
 * A MIME type mapping of the HTTP service.
 */
public class Mime extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public Mime(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
