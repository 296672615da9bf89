/*
 * Lists the servlets of a deployed web module through a controller that each bean creates for
 * itself; enabling, disabling and status checks come from the module superclass and its own
 * controller.
 */
package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.DeployedWebModuleComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A deployed web module and its servlets.
 */
public class DeployedWebModuleComponentBean
        extends DeployedModuleComponentBean {

    private final DeployedWebModuleComponentController controller;

    public DeployedWebModuleComponentBean(String identifier,
            String moduleName, boolean standAlone) {
        super(identifier, moduleName, standAlone);
        // This bean is handed to its controller only after the superclass constructor has set the
        // identifier, name and stand-alone flag.
        this.controller = new DeployedWebModuleComponentController(this);
    }

    /**
     * @return an iterator over the DeployedServletComponentBean beans
     */
    public ServerModelIterator getServlets() throws AFException {
        return controller.getServlets();
    }
}
