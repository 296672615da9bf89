package com.meltatra.ias.admin.common.exception;

/**
 * No server instance of the given name exists.
 */
public class NoSuchInstanceException extends AFException {

    public NoSuchInstanceException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public NoSuchInstanceException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public NoSuchInstanceException(Throwable cause) {
        // The message is the cause's own message; a null cause leaves it null.
        super(cause);
    }
}
