package com.meltatra.ias.tools.cli.framework;

/**
 * An option given to a command: a long name and its value.
 */
public class Option
{
    private String name;
    /**
     * Null until a value is given. The String constructor alone leaves it null.
     */
    private String value = null;
    /**
     * False unless setDefaultAssigned marks the value as the declared default rather than user
     * input.
     */
    private boolean defaultAssigned = false;

    /**
     * Constructs an option without a value.
     * @param name the long name of the option
     */
    public Option(String name)
    {
        this.name = name;
    }

    /**
     * Constructs an option with a value.
     * @param name the long name of the option
     * @param value the value
     */
    public Option(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the long name of the option.
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the value of the option.
     * @return the value, or null
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the option.
     * @param value the value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Marks the value as the default of the option rather than a value
     * the user gave.
     * @param defaultAssigned true for a default value
     */
    public void setDefaultAssigned(boolean defaultAssigned)
    {
        this.defaultAssigned = defaultAssigned;
    }

    /**
     * Returns <code>name=value</code>.
     */
    public String toString()
    {
        // A missing value prints as the word "null", for example "user=null".
        return name + "=" + value;
    }
}
