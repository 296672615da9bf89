package com.meltatra.ias.tools.cli.framework;

import java.util.Vector;

/**
 * A command as declared in CLIProperties.xml: its name, the class that runs
 * it, its operand count, and the options it accepts or requires.
 */
public class ValidCommand
{
    private String name;
    /**
     * This is kept as text because it may be "*", "+" or "?" as well as a number.
     */
    private String numberOfOperands;
    private String className;
    private String helpText = null;
    private String usageText = null;
    private Vector validOptions = new Vector();
    private Vector requiredOptions = new Vector();

    /**
     * Constructs an empty command declaration.
     */
    public ValidCommand()
    {
    }

    /**
     * Returns the command name.
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the command name.
     * @param name the name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the operand count: "*", "+", "?" or a number.
     * @return the operand count
     */
    public String getNumberOfOperands()
    {
        return numberOfOperands;
    }

    /**
     * Sets the operand count.
     * @param numberOfOperands "*", "+", "?" or a number
     */
    public void setNumberOfOperands(String numberOfOperands)
    {
        this.numberOfOperands = numberOfOperands;
    }

    /**
     * Returns the class that runs the command.
     * @return the fully qualified class name
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the class that runs the command.
     * @param className the fully qualified class name
     */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /**
     * Returns the help text.
     * @return the help text
     */
    public String getHelpText()
    {
        return helpText;
    }

    /**
     * Sets the help text.
     * @param helpText the help text
     */
    public void setHelpText(String helpText)
    {
        this.helpText = helpText;
    }

    /**
     * Returns the usage text.
     * @return the usage text
     */
    public String getUsageText()
    {
        return usageText;
    }

    /**
     * Sets the usage text.
     * @param usageText the usage text
     */
    public void setUsageText(String usageText)
    {
        this.usageText = usageText;
    }

    /**
     * Adds an option the command accepts. A null or an option already
     * declared for the command is ignored.
     * @param option the declaration
     */
    public void addValidOption(ValidOption option)
    {
        // getOption searches both lists, so a name declared valid cannot be added again as
        // required. The first declaration wins.
        if (option != null && getOption(option.getName()) == null)
        {
            validOptions.add(option);
        }
    }

    /**
     * Adds an option the command requires. A null or an option already
     * declared for the command is ignored.
     * @param option the declaration
     */
    public void addRequiredOption(ValidOption option)
    {
        // As in addValidOption, a name already in either list is ignored, so each long name sits
        // in at most one list.
        if (option != null && getOption(option.getName()) == null)
        {
            requiredOptions.add(option);
        }
    }

    /**
     * Returns the options the command accepts.
     * @return a Vector of <code>ValidOption</code>
     */
    public Vector getValidOptions()
    {
        // This returns the live Vector, so adding to it changes the declaration and bypasses the
        // duplicate check.
        return validOptions;
    }

    /**
     * Returns the options the command requires.
     * @return a Vector of <code>ValidOption</code>
     */
    public Vector getRequiredOptions()
    {
        return requiredOptions;
    }

    /**
     * Returns true when the command accepts the option.
     * @param name the long name
     * @return true when it is a valid option
     */
    public boolean hasValidOption(String name)
    {
        return find(validOptions, name, false) != null;
    }

    /**
     * Returns true when the command requires the option.
     * @param name the long name
     * @return true when it is a required option
     */
    public boolean hasRequiredOption(String name)
    {
        // This looks only in the required list. An option first declared valid returns false here,
        // because its later required declaration was ignored.
        return find(requiredOptions, name, false) != null;
    }

    /**
     * Returns the valid or required option with the given long name.
     * @param name the long name
     * @return the declaration, or null
     */
    public ValidOption getOption(String name)
    {
        // The valid list is searched first. By the add rules a long name appears in only one list.
        ValidOption option = find(validOptions, name, false);

        if (option == null)
        {
            option = find(requiredOptions, name, false);
        }

        return option;
    }

    /**
     * Returns the valid or required option with the given one-letter name.
     * @param shortName the short name
     * @return the declaration, or null
     */
    public ValidOption getOptionByShortName(String shortName)
    {
        // Short names are not checked for duplicates when added. When two declarations share a
        // letter, the valid list wins, then the first added.
        ValidOption option = find(validOptions, shortName, true);

        if (option == null)
        {
            option = find(requiredOptions, shortName, true);
        }

        return option;
    }

    private ValidOption find(Vector list, String name, boolean shortName)
    {
        for (int i = 0; i < list.size(); i++)
        {
            ValidOption option = (ValidOption) list.get(i);
            String optionName = shortName ? option.getShortName()
                : option.getName();

            // A null name throws NullPointerException. Declarations with no short name hold null
            // and never match a short-name search.
            if (name.equals(optionName))
            {
                return option;
            }
        }

        return null;
    }
}
