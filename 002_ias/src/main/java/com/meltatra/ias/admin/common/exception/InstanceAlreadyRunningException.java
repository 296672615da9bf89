package com.meltatra.ias.admin.common.exception;

/**
 * The server instance to start is already running.
 */
public class InstanceAlreadyRunningException extends AFException {

    public InstanceAlreadyRunningException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public InstanceAlreadyRunningException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public InstanceAlreadyRunningException(Throwable cause) {
        // The message comes from the cause; with a null cause it is null.
        super(cause);
    }
}
