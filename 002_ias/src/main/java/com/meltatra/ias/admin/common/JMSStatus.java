package com.meltatra.ias.admin.common;

import java.io.Serializable;

/**
 * The result of pinging the JMS service.
 */
public class JMSStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String statusString;

    /**
     * @param statusString the status as reported by the JMS service
     */
    public JMSStatus(String statusString) {
        // The status is kept as given; toString returns it unchanged, null included.
        this.statusString = statusString;
    }

    /**
     * @return the status as reported by the JMS service
     */
    public String getStatusString() {
        return statusString;
    }

    public String toString() {
        return statusString;
    }
}
