package com.meltatra.ias.admin.common.exception;

/**
 * The named attribute does not exist on the target.
 */
public class AttributeNotFoundException extends AFException {

    public AttributeNotFoundException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public AttributeNotFoundException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public AttributeNotFoundException(Throwable cause) {
        // The message is the cause's own message; a null cause leaves it null.
        super(cause);
    }
}
