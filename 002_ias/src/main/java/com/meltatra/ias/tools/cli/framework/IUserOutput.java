package com.meltatra.ias.tools.cli.framework;

/**
 * Where the CLI writes what the user sees.
 */
public interface IUserOutput
{
    /**
     * Writes the text without a line end.
     * @param s the text
     */
    void print(String s);

    /**
     * Writes the text followed by a line end.
     * @param s the text
     */
    void println(String s);
}
