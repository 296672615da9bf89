package com.meltatra.ias.tools.cli.framework;

import java.util.Vector;

/**
 * All options declared in CLIProperties.xml.
 */
public class ValidOptionsList
{
    private Vector options = new Vector();

    /**
     * Constructs an empty list.
     */
    public ValidOptionsList()
    {
    }

    /**
     * Adds an option declaration.
     * @param option the declaration
     */
    public void addOption(ValidOption option)
    {
        options.add(option);
    }

    /**
     * Returns the declaration of the option with the given long name.
     * @param name the long name
     * @return the declaration, or null when there is none
     */
    public ValidOption getValidOption(String name)
    {
        for (int i = 0; i < options.size(); i++)
        {
            ValidOption option = (ValidOption) options.get(i);

            // Matching is case-sensitive and the first declaration wins. A declaration with a null
            // name throws NullPointerException when reached.
            if (option.getName().equals(name))
            {
                return option;
            }
        }

        return null;
    }
}
