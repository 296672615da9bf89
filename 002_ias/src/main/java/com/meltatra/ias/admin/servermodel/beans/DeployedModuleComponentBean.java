package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.ObjectNames;
import com.meltatra.ias.admin.servermodel.controllers.DeployedModuleComponentController;

/**
 * A deployed J2EE module, either stand-alone or part of an application.
 */
public class DeployedModuleComponentBean extends ServerComponent {

    /**
     * Given by the caller, not read from the ObjectName. The application bean always passes false.
     */
    private final boolean standAlone;
    private final DeployedModuleComponentController moduleController;

    /**
     * @param identifier the ObjectName of the module's MBean
     * @param moduleName the module's name
     * @param standAlone true if the module is not part of an application
     */
    public DeployedModuleComponentBean(String identifier, String moduleName,
            boolean standAlone) {
        super(identifier, moduleName);
        this.standAlone = standAlone;
        // Created last, so the controller is given a bean whose standAlone is already set.
        this.moduleController = new DeployedModuleComponentController(this);
    }

    public String getModuleName() {
        return getName();
    }

    /**
     * @return the application of the module; null if stand-alone
     */
    public String getAppName() {
        // Taken from the identifier's key property, not from standAlone. The two agree only if the
        // ObjectName was built to match.
        return getKeyProperty(ObjectNames.APP_KEY);
    }

    public boolean isStandAlone() {
        return standAlone;
    }

    /**
     * Enables the module.
     *
     * @return true if it was enabled, false if the request failed
     */
    public boolean enable() {
        // Reports failure as false instead of throwing, unlike the application's enable.
        return moduleController.enable();
    }

    /**
     * Disables the module.
     *
     * @return true if it was disabled, false if the request failed
     */
    public boolean disable() {
        return moduleController.disable();
    }

    /**
     * @return true if the module is enabled; false also when its status
     * cannot be read
     */
    public boolean isEnabled() {
        return moduleController.isEnabled();
    }
}
