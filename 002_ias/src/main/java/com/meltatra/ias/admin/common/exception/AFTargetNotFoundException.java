package com.meltatra.ias.admin.common.exception;

/**
 * The target of a request (an MBean, an instance) does not exist.
 */
public class AFTargetNotFoundException extends AFException {

    public AFTargetNotFoundException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public AFTargetNotFoundException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public AFTargetNotFoundException(Throwable cause) {
        // The message is taken from the cause, or is null when the cause is null.
        super(cause);
    }
}
