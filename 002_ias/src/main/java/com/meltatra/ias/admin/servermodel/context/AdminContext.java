package com.meltatra.ias.admin.servermodel.context;

import com.meltatra.ias.admin.util.HostAndPort;

/**
 * Says where the admin server is: in this process (local) or at a host
 * and port reached through the admin connector (remote).
 */
public class AdminContext {

    /**
     * Null marks a local context. Passing null to the remote constructor therefore also gives a
     * local context, because isLocal only tests for null.
     */
    private final HostAndPort hostAndPort;

    /**
     * A local context: requests go to this process's MBean server.
     */
    public AdminContext() {
        this.hostAndPort = null;
    }

    /**
     * A remote context: requests go to the admin server at hostAndPort.
     */
    public AdminContext(HostAndPort hostAndPort) {
        this.hostAndPort = hostAndPort;
    }

    /**
     * @return true if the admin server is in this process
     */
    public boolean isLocal() {
        return hostAndPort == null;
    }

    /**
     * @return the admin server's host and port; null when local
     */
    public HostAndPort getHostAndPort() {
        return hostAndPort;
    }
}
