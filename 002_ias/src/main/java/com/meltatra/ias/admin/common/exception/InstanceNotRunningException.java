package com.meltatra.ias.admin.common.exception;

/**
 * The server instance to stop is not running.
 */
public class InstanceNotRunningException extends AFException {

    public InstanceNotRunningException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public InstanceNotRunningException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public InstanceNotRunningException(Throwable cause) {
        // The cause's message becomes this message, or null for a null cause.
        super(cause);
    }
}
