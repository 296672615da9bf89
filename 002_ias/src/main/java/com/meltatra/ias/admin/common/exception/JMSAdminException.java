package com.meltatra.ias.admin.common.exception;

/**
 * A request to the JMS service failed.
 */
public class JMSAdminException extends AFException {

    public JMSAdminException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public JMSAdminException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public JMSAdminException(Throwable cause) {
        // Takes the cause's message as its own, or null if there is no cause.
        super(cause);
    }
}
