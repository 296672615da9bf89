package com.meltatra.ias.admin.common.exception;

/**
 * A failure while creating, deleting or looking up a J2EE resource.
 */
public class AFResourceException extends AFException {

    public AFResourceException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public AFResourceException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public AFResourceException(Throwable cause) {
        // The message becomes the cause's message, or null when no cause is given.
        super(cause);
    }
}
