package com.meltatra.ias.tools.cli.framework;

import java.util.Iterator;

/**
 * A set of options, at most one per name, that commands share: the
 * exported variables and the <code>AS_ADMIN_</code> environment values.
 */
public interface ICommandEnvironment
{
    /**
     * Adds the option, replacing one of the same name.
     * @param option the option to set
     */
    void setOption(Option option);

    /**
     * Returns the option of the given name, or null.
     * @param optionName the option name
     * @return the option or null
     */
    Option findOption(String optionName);

    /**
     * Removes the option of the given name, if present.
     * @param optionName the option name
     */
    void removeOption(String optionName);

    /**
     * Returns an iterator over the options.
     * @return an iterator of <code>Option</code>
     */
    Iterator iterator();
}
