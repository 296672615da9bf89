package com.meltatra.ias.tools.cli.framework;

/**
 * The interface every CLI command implements. A command checks its options
 * and operands and then runs.
 */
public interface ICommand
{
    /**
     * Returns the name the command was invoked under.
     * @return the command name
     */
    String getName();

    /**
     * Checks the options and operands of the command.
     * @return true when they are valid
     * @exception CommandValidationException when they are not
     */
    boolean validateOptions() throws CommandValidationException;

    /**
     * Runs the command.
     * @exception CommandException when the command fails
     * @exception CommandValidationException when the command is invalid
     */
    void runCommand() throws CommandException, CommandValidationException;
}
