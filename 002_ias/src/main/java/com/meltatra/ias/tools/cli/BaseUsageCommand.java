package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that show how to use the CLI.
 */
public abstract class BaseUsageCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseUsageCommand() {
        // This adds no state or behavior to IasCommand.
        super();
    }
}
