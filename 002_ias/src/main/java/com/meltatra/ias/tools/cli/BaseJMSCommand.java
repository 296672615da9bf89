package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that act on the JMS service of a server instance.
 */
public abstract class BaseJMSCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseJMSCommand() {
        // Adds nothing to IasCommand; the subclasses hold the JMS commands.
        super();
    }
}
