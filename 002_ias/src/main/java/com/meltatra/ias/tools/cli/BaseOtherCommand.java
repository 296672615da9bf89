package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that create or list objects of a server instance's services: listeners, virtual servers, security, the JVM, MIME types, life-cycle modules; and of display-license.
 */
public abstract class BaseOtherCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseOtherCommand() {
        // This adds no state or behavior to IasCommand.
        super();
    }
}
