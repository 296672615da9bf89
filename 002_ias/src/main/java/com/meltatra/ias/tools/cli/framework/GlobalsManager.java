package com.meltatra.ias.tools.cli.framework;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds what all commands of one CLI run share: the inputs and outputs,
 * the global options (exported variables and <code>AS_ADMIN_</code>
 * environment values), and the localized strings.
 */
public class GlobalsManager
{
    private static final String STRINGS_BUNDLE =
        "com.meltatra.ias.tools.cli.LocalStrings";

    /**
     * These static fields are read and written only inside synchronized static methods, which lock
     * the class.
     */
    private static GlobalsManager instance = null;
    private static InputsAndOutputs inputsAndOutputs = null;
    private static ResourceBundle strings = null;

    private ICommandEnvironment globalsEnv = new CommandEnvironment();
    private ICommandEnvironment localEnv = new CommandEnvironment();

    /**
     * Constructs a manager with empty global and local environments.
     */
    public GlobalsManager()
    {
    }

    /**
     * Returns the manager in use, creating one when none is set.
     * @return the manager
     */
    public static synchronized GlobalsManager getInstance()
    {
        if (instance == null)
        {
            // Concurrent first callers get the same manager. After setInstance, the new one is
            // returned.
            instance = new GlobalsManager();
        }

        return instance;
    }

    /**
     * Sets the manager in use.
     * @param manager the manager
     */
    public static synchronized void setInstance(GlobalsManager manager)
    {
        // Passing null makes the next getInstance create a fresh manager.
        instance = manager;
    }

    /**
     * Returns the inputs and outputs in use, creating the standard ones
     * when none are set.
     * @return the inputs and outputs
     */
    public static synchronized InputsAndOutputs getInputsAndOutputs()
    {
        if (inputsAndOutputs == null)
        {
            // Passing null to setInputsAndOutputs makes this create fresh standard ones again.
            inputsAndOutputs = new InputsAndOutputs();
        }

        return inputsAndOutputs;
    }

    /**
     * Sets the inputs and outputs in use.
     * @param io the inputs and outputs
     */
    public static synchronized void setInputsAndOutputs(InputsAndOutputs io)
    {
        inputsAndOutputs = io;
    }

    /**
     * Returns the global environment.
     * @return the global environment
     */
    public ICommandEnvironment getGlobalsEnv()
    {
        return globalsEnv;
    }

    /**
     * Sets the global environment.
     * @param env the global environment
     */
    public void setGlobalsEnv(ICommandEnvironment env)
    {
        globalsEnv = env;
    }

    /**
     * Returns the local environment, which holds options not yet exported.
     * @return the local environment
     */
    public ICommandEnvironment getLocalEnv()
    {
        return localEnv;
    }

    /**
     * Returns the global option of the given name.
     * @param name the option name
     * @return the option, or null
     */
    public Option getOption(String name)
    {
        return globalsEnv.findOption(name);
    }

    /**
     * Sets a global option, replacing one of the same name.
     * @param option the option
     */
    public void setOption(Option option)
    {
        globalsEnv.setOption(option);
    }

    /**
     * Returns the localized string of the key, or the key itself when the
     * strings hold no such key.
     * @param key the key
     * @return the localized string
     */
    public static String getLocalizedString(String key)
    {
        try
        {
            return getStrings().getString(key);
        }
        catch (MissingResourceException mre)
        {
            // A missing key still yields text to show. A missing bundle throws from getStrings
            // instead.
            return key;
        }
    }

    /**
     * Returns the localized string of the key with its {0}, {1} ...
     * placeholders replaced by the arguments.
     * @param key the key
     * @param args the arguments
     * @return the localized string
     */
    public static String getLocalizedString(String key, Object[] args)
    {
        // MessageFormat treats single quotes as quoting, so an apostrophe must be doubled in the
        // string. The key fallback goes through the format too.
        return MessageFormat.format(getLocalizedString(key), args);
    }

    private static synchronized ResourceBundle getStrings()
    {
        if (strings == null)
        {
            try
            {
                // The bundle is loaded once, for the default locale at first use. Later locale
                // changes do not apply.
                strings = ResourceBundle.getBundle(STRINGS_BUNDLE);
            }
            catch (MissingResourceException mre)
            {
                // strings stays null, so the next call tries loading again.
                throw new LocalizationException(mre.getLocalizedMessage());
            }
        }

        return strings;
    }
}
