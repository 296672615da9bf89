package com.meltatra.ias.tools.cli.framework;

/**
 * Thrown when the localized strings of the CLI cannot be loaded.
 */
public class LocalizationException extends RuntimeException
{
    /**
     * Constructs the exception with a message.
     * @param message the message
     */
    public LocalizationException(String message)
    {
        // This extends RuntimeException, so the methods that load strings need not declare it.
        super(message);
    }
}
