package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.controllers.ProfilerController;

/**
 * The profiler of a server instance's JVM. Its name is the profiler's
 * class path.
 */
public class Profiler extends ServerComponent {

    private final ProfilerController controller;

    /**
     * @param identifier the ObjectName of the profiler's MBean
     * @param name the profiler's class path
     */
    public Profiler(String identifier, String name) {
        // The name holds the class path, not an identifier of the usual kind.
        super(identifier, name);
        this.controller = new ProfilerController(this);
    }

    /**
     * @return the JVM options of the profiler
     */
    public String[] getJvmOptions() throws AFException {
        // These are separate from the JVM options of JVMComponentBean.
        return controller.getJvmOptions();
    }

    /**
     * Replaces the JVM options of the profiler.
     */
    public void setJvmOptions(String[] options) throws AFException {
        // The whole list is replaced, so any options left out of it are dropped.
        controller.setJvmOptions(options);
    }
}
