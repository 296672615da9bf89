package com.meltatra.ias.admin.common.exception;

/**
 * The value given for an attribute is not valid for it.
 */
public class InvalidAttributeValueException extends AFException {

    public InvalidAttributeValueException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public InvalidAttributeValueException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public InvalidAttributeValueException(Throwable cause) {
        // As in AFException, the message is the cause's message, or null without a cause.
        super(cause);
    }
}
