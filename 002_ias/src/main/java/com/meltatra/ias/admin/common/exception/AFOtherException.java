package com.meltatra.ias.admin.common.exception;

/**
 * Any failure of the admin framework that has no more specific kind.
 */
public class AFOtherException extends AFException {

    public AFOtherException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public AFOtherException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public AFOtherException(Throwable cause) {
        // Takes the cause's own message through AFException, or null when the cause is null.
        super(cause);
    }
}
