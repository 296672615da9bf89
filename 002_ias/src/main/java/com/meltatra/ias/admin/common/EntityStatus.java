package com.meltatra.ias.admin.common;

import java.io.Serializable;

/**
 * The status of a deployed entity (application, module) or other
 * component that can be enabled and disabled.
 */
public class EntityStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The entity is disabled. */
    public static final int DISABLED = 3;
    /** The entity is enabled. */
    public static final int ENABLED = 4;

    private final int statusCode;

    /**
     * Any code is accepted; those other than DISABLED and ENABLED read as "unknown".
     */
    public EntityStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return one of the status constants
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * @return "enabled", "disabled" or "unknown"
     */
    public String getStatusString() {
        // The constants are compared by value, so 3 and 4 must stay fixed for serialized statuses
        // to read the same.
        switch (statusCode) {
            case ENABLED:
                return "enabled";
            case DISABLED:
                return "disabled";
            default:
                return "unknown";
        }
    }

    public String toString() {
        return getStatusString();
    }
}
