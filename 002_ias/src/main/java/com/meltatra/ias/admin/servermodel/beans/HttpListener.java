package com.meltatra.ias.admin.servermodel.beans;

/**
 * An HTTP listener of the HTTP service.
 */
public class HttpListener extends ServerComponent {

    /**
     * @param identifier the ObjectName of the MBean
     * @param name the name
     */
    public HttpListener(String identifier, String name) {
        // Adds no state of its own; everything comes from ServerComponent.
        super(identifier, name);
    }
}
