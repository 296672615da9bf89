package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.servermodel.controllers.LifeCycleModuleController;

/**
 * A lifecycle module of a server instance.
 */
public class LifeCycleModule extends ServerComponent {

    private final LifeCycleModuleController controller;

    public LifeCycleModule(String identifier, String name) {
        super(identifier, name);
        // Created after super(), so the controller sees the identifier and name.
        this.controller = new LifeCycleModuleController(this);
    }

    /**
     * Enables the module.
     *
     * @return true if it was enabled, false if the request failed
     */
    public boolean enable() {
        // Reports failure as false instead of throwing an exception.
        return controller.enable();
    }

    /**
     * Disables the module.
     *
     * @return true if it was disabled, false if the request failed
     */
    public boolean disable() {
        return controller.disable();
    }
}
