package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.JMSDestinationInfo;
import com.meltatra.ias.admin.common.JMSObjectInfo;
import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.ias.admin.servermodel.controllers.JMSComponentController;

import java.util.Properties;

/**
 * The JMS service of a server instance.
 */
public class JMSComponentBean extends ServerComponent {

    /**
     * Unlike the other beans, these operations throw JMSAdminException rather than AFException.
     */
    private final JMSComponentController controller;

    public JMSComponentBean(String identifier, String name) {
        super(identifier, name);
        this.controller = new JMSComponentController(this);
    }

    /**
     * @param type the destination type, or null for all types
     * @return the physical destinations of the JMS service
     */
    public JMSDestinationInfo[] getAllDestinations(String type)
            throws JMSAdminException {
        return controller.getAllDestinations(type);
    }

    /**
     * Creates a physical destination.
     */
    public void createDestination(String name, String type, Properties props)
            throws JMSAdminException {
        // A destination is named by both name and type, so destroying one takes both.
        controller.createDestination(name, type, props);
    }

    /**
     * Destroys a physical destination.
     */
    public void destroyDestination(String name, String type)
            throws JMSAdminException {
        controller.destroyDestination(name, type);
    }

    /**
     * Creates an administered object.
     */
    public void createAdministeredObject(String name, String jndiType,
            Properties props) throws JMSAdminException {
        controller.createAdministeredObject(name, jndiType, props);
    }

    /**
     * An administered object is deleted by name alone, while a destination needs its type as well.
     */
    public void deleteAdministeredObject(String name)
            throws JMSAdminException {
        controller.deleteAdministeredObject(name);
    }

    /**
     * @param jndiType the type of the objects, or null for all types
     * @return the administered objects of the JMS service
     */
    public JMSObjectInfo[] getAdministeredObjects(String jndiType)
            throws JMSAdminException {
        // Pass null to list the administered objects of every type.
        return controller.getAdministeredObjects(jndiType);
    }
}
