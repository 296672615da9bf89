/*
 * Checked exception, optionally carrying a message, that runCommand implementations may throw.
 */
package com.meltatra.ias.tools.cli.framework;

public class CommandException extends Exception
{
    public CommandException() 
    {
        super();
    }

    public CommandException(String message) 
    {
        super(message);		
    }
}
