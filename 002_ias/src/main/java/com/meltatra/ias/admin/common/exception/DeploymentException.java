package com.meltatra.ias.admin.common.exception;

/**
 * A deployment request failed.
 */
public class DeploymentException extends AFException {

    public DeploymentException() {
        super();
    }

    /**
     * @param msg the detail message
     */
    public DeploymentException(String msg) {
        super(msg);
    }

    /**
     * @param cause the underlying cause
     */
    public DeploymentException(Throwable cause) {
        // The message is the cause's message, or null when there is no cause.
        super(cause);
    }
}
