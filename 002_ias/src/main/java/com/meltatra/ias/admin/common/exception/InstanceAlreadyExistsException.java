package com.meltatra.ias.admin.common.exception;

/**
 * A server instance of the given name already exists.
 */
public class InstanceAlreadyExistsException extends AFException {

    public InstanceAlreadyExistsException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public InstanceAlreadyExistsException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public InstanceAlreadyExistsException(Throwable cause) {
        // As in AFException, the cause's message becomes this message; a null cause gives null.
        super(cause);
    }
}
