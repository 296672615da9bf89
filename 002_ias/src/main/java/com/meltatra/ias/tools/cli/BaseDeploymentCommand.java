package com.meltatra.ias.tools.cli;

/**
 * The base of the commands that act on the applications and modules deployed to a server instance.
 */
public abstract class BaseDeploymentCommand extends IasCommand {
    /**
     * Constructs the command.
     */
    public BaseDeploymentCommand() {
        // Adds nothing to IasCommand; the subclasses hold the deployment commands.
        super();
    }
}
