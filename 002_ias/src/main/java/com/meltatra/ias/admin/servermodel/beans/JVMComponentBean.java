package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.JVMComponentController;

/**
 * The JVM configuration of a server instance: its options and profiler.
 */
public class JVMComponentBean extends ServerComponent {

    private final JVMComponentController controller;

    public JVMComponentBean(String identifier, String name) {
        super(identifier, name);
        this.controller = new JVMComponentController(this);
    }

    /**
     * These are the JVM's own options. The profiler keeps a separate list through its own bean.
     */
    public String[] getJvmOptions() throws AFException {
        return controller.getJvmOptions();
    }

    public void setJvmOptions(String[] options) throws AFException {
        controller.setJvmOptions(options);
    }

    /**
     * Creates the profiler with the given class path.
     */
    public void createProfiler(String classPath) throws AFException {
        // The class path given here becomes the profiler's name.
        controller.createProfiler(classPath);
    }

    /**
     * @return the profiler, or null if there is none
     */
    public Profiler getProfiler() throws AFException {
        return controller.getProfiler();
    }
}
