package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that set the CLI's own variables.
 */
public abstract class BaseEnvironmentCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseEnvironmentCommand() {
        // Adds nothing to IasCommand; the subclasses hold the environment commands.
        super();
    }
}
