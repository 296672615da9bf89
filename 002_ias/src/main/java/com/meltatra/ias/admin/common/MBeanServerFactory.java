package com.meltatra.ias.admin.common;

import javax.management.MBeanServer;

/**
 * Gives the MBean server of this process that holds the admin MBeans.
 * Local requests of the server object model go to it, and the admin
 * server registers its MBeans in it.
 */
public final class MBeanServerFactory {

    /**
     * Created lazily and then kept for the life of the process; only getMBeanServer writes it.
     */
    private static MBeanServer mbeanServer;

    private MBeanServerFactory() {
    }

    /**
     * @return the admin MBean server, created on first use
     */
    public static synchronized MBeanServer getMBeanServer() {
        // Synchronized, so two threads making the first call cannot create two servers.
        if (mbeanServer == null) {
            // Fully qualified because this class has the same simple name. newMBeanServer keeps no
            // reference of its own, so this field is the only way back to the server.
            mbeanServer = javax.management.MBeanServerFactory.newMBeanServer(
                ObjectNames.DOMAIN);
        }
        return mbeanServer;
    }
}
