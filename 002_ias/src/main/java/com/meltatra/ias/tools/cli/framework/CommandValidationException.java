package com.meltatra.ias.tools.cli.framework;

/**
 * Thrown when the options or operands of a command line are not valid.
 */
public class CommandValidationException extends Exception
{
    /**
     * Constructs the exception with a message.
     * @param message the message shown to the user
     */
    public CommandValidationException(String message)
    {
        // The message is shown to the user as is and should be localized.
        super(message);
    }
}
