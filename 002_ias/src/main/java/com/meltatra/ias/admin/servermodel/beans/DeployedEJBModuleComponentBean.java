package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.DeployedEJBModuleComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A deployed EJB module and its entity and session beans.
 */
public class DeployedEJBModuleComponentBean
        extends DeployedModuleComponentBean {

    /**
     * This controller covers the entity and session beans. The module controller in the superclass
     * covers enable and disable.
     */
    private final DeployedEJBModuleComponentController controller;

    public DeployedEJBModuleComponentBean(String identifier,
            String moduleName, boolean standAlone) {
        super(identifier, moduleName, standAlone);
        // Runs after the superclass constructor, so the module controller and standAlone already
        // exist.
        this.controller = new DeployedEJBModuleComponentController(this);
    }

    /**
     * @return an iterator over the DeployedEntityBeanComponentBean beans
     */
    public ServerModelIterator getEntityBeans() throws AFException {
        return controller.getEntityBeans();
    }

    /**
     * @return an iterator over the DeployedSessionBeanComponentBean beans
     */
    public ServerModelIterator getSessionBeans() throws AFException {
        return controller.getSessionBeans();
    }
}
