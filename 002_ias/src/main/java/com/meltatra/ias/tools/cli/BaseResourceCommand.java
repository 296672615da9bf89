package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that create or list the resources of a server instance: JNDI, JDBC, JMS, JavaMail, custom and persistence manager resources.
 */
public abstract class BaseResourceCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseResourceCommand() {
        // This adds no state or behavior to IasCommand.
        super();
    }
}
