package com.meltatra.ias.admin.common;

import java.io.Serializable;

/**
 * A JMS administered object: its JNDI name and type.
 */
public class JMSObjectInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String jndiName;
    private final String jndiType;

    /**
     * No checks are made; a null name or type prints as "null" in toString.
     */
    public JMSObjectInfo(String jndiName, String jndiType) {
        this.jndiName = jndiName;
        this.jndiType = jndiType;
    }

    /**
     * @return the object's JNDI name
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * @return the object's type
     */
    public String getJndiType() {
        return jndiType;
    }

    /**
     * @return "name (type)"
     */
    public String toString() {
        // Gives e.g. "jms/X (T)".
        return jndiName + " (" + jndiType + ")";
    }
}
