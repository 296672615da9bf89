package com.meltatra.ias.admin.common;

import java.io.Serializable;

/**
 * A physical JMS destination: its name and type (queue or topic).
 */
public class JMSDestinationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String destinationName;
    private final String destinationType;

    /**
     * No checks are made; a null name or type prints as "null" in toString.
     */
    public JMSDestinationInfo(String destinationName, String destinationType) {
        this.destinationName = destinationName;
        this.destinationType = destinationType;
    }

    /**
     * @return the destination's name
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * @return the destination's type
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * @return "name (type)"
     */
    public String toString() {
        // Gives e.g. "Q1 (queue)".
        return destinationName + " (" + destinationType + ")";
    }
}
