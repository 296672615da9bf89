package com.meltatra.ias.tools.cli.framework;

/**
 * An operand of a command. The parser keeps the whole word as the name;
 * commands that take <code>name=value</code> operands split it themselves.
 */
public class Operand
{
    /**
     * The parser leaves value null and keeps the whole word here, so "a.b=x=y" keeps both equals
     * signs in the name.
     */
    private String name;
    private String value = null;

    /**
     * Constructs an empty operand.
     */
    public Operand()
    {
    }

    /**
     * Returns the operand text, or the name part of it.
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the operand text or the name part of it.
     * @param name the name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the value part of the operand.
     * @return the value, or null when the operand has none
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value part of the operand.
     * @param value the value
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
