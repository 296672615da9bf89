package com.meltatra.ias.tools.cli.framework;

import java.util.Vector;

/**
 * All commands declared in CLIProperties.xml.
 */
public class ValidCommandsList
{
    private Vector commands = new Vector();

    /**
     * Constructs an empty list.
     */
    public ValidCommandsList()
    {
    }

    /**
     * Adds a command declaration.
     * @param command the declaration
     */
    public void addCommand(ValidCommand command)
    {
        commands.add(command);
    }

    /**
     * Returns the declaration of the command with the given name.
     * @param name the command name
     * @return the declaration, or null when there is none
     */
    public ValidCommand getValidCommand(String name)
    {
        for (int i = 0; i < commands.size(); i++)
        {
            ValidCommand command = (ValidCommand) commands.get(i);

            // Matching is case-sensitive and the first command added wins. A declaration with a
            // null name throws NullPointerException when reached.
            if (command.getName().equals(name))
            {
                return command;
            }
        }

        return null;
    }
}
