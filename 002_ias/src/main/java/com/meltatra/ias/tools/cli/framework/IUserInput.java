package com.meltatra.ias.tools.cli.framework;

/**
 * Where the CLI reads the user's input from. The global
 * <code>InputsAndOutputs</code> holds the one in use.
 */
public interface IUserInput
{
}
