package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.DeployedApplicationComponentController;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A deployed application and its web and EJB modules.
 */
public class DeployedApplicationComponentBean extends ServerComponent {

    /**
     * Handles the enable, disable and listing requests for this application.
     */
    private final DeployedApplicationComponentController controller;

    /**
     * @param identifier the ObjectName of the application's MBean
     * @param appName the application's name
     */
    public DeployedApplicationComponentBean(String identifier,
            String appName) {
        super(identifier, appName);
        // Built after super(), so the controller receives a bean whose identifier and name are
        // already set.
        this.controller = new DeployedApplicationComponentController(this);
    }

    public String getAppName() {
        // The application name is the component name given at construction.
        return getName();
    }

    /**
     * Enables the application.
     */
    public boolean enable() throws AFException {
        return controller.enable();
    }

    /**
     * Disables the application.
     */
    public boolean disable() throws AFException {
        return controller.disable();
    }

    /**
     * @return true if the application is enabled
     */
    public boolean isEnabled() throws AFException {
        return controller.isEnabled();
    }

    /**
     * @return an iterator over the DeployedWebModuleComponentBean beans of
     * this application
     */
    public ServerModelIterator getWebModules() throws AFException {
        return controller.getWebModules();
    }

    /**
     * @return an iterator over the DeployedEJBModuleComponentBean beans of
     * this application
     */
    public ServerModelIterator getEJBModules() throws AFException {
        return controller.getEJBModules();
    }

    /**
     * @return the web module of the given name in this application
     */
    public DeployedWebModuleComponentBean getWebModule(String moduleName) {
        // The bean is built from names alone, with standAlone false because the module belongs to
        // this application. The cast relies on adopt returning a bean of the class it was given.
        return (DeployedWebModuleComponentBean) adopt(
            new DeployedWebModuleComponentBean(
            ObjectNames.getWebModuleObjectName(getInstanceName(), moduleName,
            getAppName()).toString(), moduleName, false));
    }

    /**
     * @return the EJB module of the given name in this application
     */
    public DeployedEJBModuleComponentBean getEJBModule(String moduleName) {
        // As for web modules: the bean is built from the instance, module and application names,
        // with standAlone false.
        return (DeployedEJBModuleComponentBean) adopt(
            new DeployedEJBModuleComponentBean(
            ObjectNames.getEjbModuleObjectName(getInstanceName(), moduleName,
            getAppName()).toString(), moduleName, false));
    }
}
