package com.meltatra.ias.admin.common.exception;

/**
 * A life-cycle control request (create, delete, start, stop) failed.
 */
public class ControlException extends AFException {

    public ControlException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public ControlException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public ControlException(Throwable cause) {
        // Takes its message from the cause, or null if the cause is null.
        super(cause);
    }
}
