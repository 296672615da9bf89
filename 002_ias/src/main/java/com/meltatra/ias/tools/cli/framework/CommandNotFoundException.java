package com.meltatra.ias.tools.cli.framework;

/**
 * Thrown when a command line names no known command, or when the class of a
 * command cannot be created.
 */
public class CommandNotFoundException extends Exception
{
    /**
     * Constructs the exception with a message.
     * @param message the message shown to the user
     */
    public CommandNotFoundException(String message)
    {
        // The message is shown to the user as is, so it should already be localized.
        super(message);
    }
}
