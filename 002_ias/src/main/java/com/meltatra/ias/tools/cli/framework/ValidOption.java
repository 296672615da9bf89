package com.meltatra.ias.tools.cli.framework;

/**
 * An option as declared in CLIProperties.xml: its long and short names,
 * its type, and its default value.
 */
public class ValidOption
{
    /** Type of the options that are flags. */
    public static final String BOOLEAN_TYPE = "boolean";

    private String name;
    /**
     * Null when the option has no one-letter name. Such an option can only be found by its long
     * name.
     */
    private String shortName = null;
    private String type = null;
    /**
     * This is 0 until setRequired is called, and 0 is none of the codes 1, 2 or 3.
     */
    private int required = 0;
    private String defaultValue = null;
    private String helpText = null;

    /**
     * Constructs an empty option declaration.
     */
    public ValidOption()
    {
    }

    /**
     * Returns the long name.
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the long name.
     * @param name the name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the one-letter name, or null.
     * @return the short name
     */
    public String getShortName()
    {
        return shortName;
    }

    /**
     * Sets the one-letter name.
     * @param shortName the short name
     */
    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    /**
     * Sets the type: boolean, int or string.
     * @param type the type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Returns true for a boolean option, which is given as a flag without
     * a value.
     * @return true for a flag
     */
    public boolean isBoolean()
    {
        // The comparison ignores case, so "Boolean" counts as a flag. A null type is not boolean.
        return BOOLEAN_TYPE.equalsIgnoreCase(type);
    }

    /**
     * Sets whether a value is required: 1 required, 2 optional,
     * 3 not required.
     * @param required the code
     */
    public void setRequired(int required)
    {
        this.required = required;
    }

    /**
     * Returns the default value, or null.
     * @return the default value
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the default value.
     * @param defaultValue the default value
     */
    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    /**
     * Returns true when a default value is declared.
     * @return true when there is a default
     */
    public boolean hasDefaultValue()
    {
        // An empty string counts as a default. Only null means none.
        return defaultValue != null;
    }

    /**
     * Sets the help text.
     * @param helpText the help text
     */
    public void setHelpText(String helpText)
    {
        this.helpText = helpText;
    }
}
