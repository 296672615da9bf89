/*
 * Gives a server instance's security service two requests: creating an authentication realm, which
 * is passed to its controller, and looking up a realm as a bean that shares this component's
 * contexts.
 */
package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.SecurityServiceComponentController;

/**
 * The security service of a server instance and its authentication realms.
 */
public class SecurityServiceComponentBean extends ServerComponent {

    private final SecurityServiceComponentController controller;

    public SecurityServiceComponentBean(String identifier, String name) {
        super(identifier, name);
        this.controller = new SecurityServiceComponentController(this);
    }

    public void createAuthRealm(String name, String className)
            throws AFException {
        controller.createAuthRealm(name, className);
    }

    /**
     * @return the authentication realm of the given name
     */
    public AuthRealm getAuthRealm(String name) {
        // The realm's MBean name comes from the instance key of this bean's own ObjectName. adopt
        // gives the new bean the context holder this component has at the time of the call, so no
        // request is sent here.
        return (AuthRealm) adopt(new AuthRealm(
            ObjectNames.getAuthRealmObjectName(getInstanceName(),
            name).toString(), name));
    }
}
