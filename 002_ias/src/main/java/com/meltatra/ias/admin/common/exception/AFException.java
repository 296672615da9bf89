package com.meltatra.ias.admin.common.exception;

/**
 * Base of the exceptions raised by the server object model and the
 * admin framework. Every failure of a call to the admin server reaches
 * the caller as an AFException or one of its subclasses.
 */
public class AFException extends Exception {

    public AFException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public AFException(String msg) {
        super(msg);
    }

    /**
     * @param msg the detail message
     * @param cause the underlying cause
     */
    public AFException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * @param cause the underlying cause; its message becomes this message
     */
    public AFException(Throwable cause) {
        // Throwable(Throwable) would use the cause's toString; this uses the cause's bare message
        // instead. A null cause gives a null message.
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
