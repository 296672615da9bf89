package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that read, change and apply the configuration of a server instance: get, set and reconfig.
 */
public abstract class BaseConfigurationCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseConfigurationCommand() {
        // Adds nothing to IasCommand; the subclasses hold the configuration commands.
        super();
    }
}
