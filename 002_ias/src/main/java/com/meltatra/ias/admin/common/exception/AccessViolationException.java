package com.meltatra.ias.admin.common.exception;

/**
 * The caller's credentials do not allow the request.
 */
public class AccessViolationException extends AFException {

    public AccessViolationException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public AccessViolationException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public AccessViolationException(Throwable cause) {
        // As in AFException, the message is the cause's message, or null without a cause.
        super(cause);
    }
}
