package com.meltatra.ias.tools.cli.framework;

import java.util.Vector;

/**
 * Parses a command line into a command with its options and operands.
 * <p>
 * The first word names the command. Long options are written
 * <code>--name value</code> or <code>--name=value</code>, short ones
 * <code>-x value</code> or <code>-x=value</code>; options of type boolean are
 * flags and take a value only in the <code>=</code> form. Every other word is
 * an operand, kept whole (an <code>=</code> in it is not split), and after
 * <code>--</code> all words are operands. An option the command does not
 * declare is an error.
 */
public class CommandLineParser
{
    private static final String LONG_PREFIX = "--";
    private static final String SHORT_PREFIX = "-";
    private static final char VALUE_SEPARATOR = '=';

    private Command command;

    /**
     * Parses the arguments and creates the command.
     * @param args the command name followed by its options and operands
     * @exception CommandValidationException when an option is unknown or
     * lacks its value
     * @exception CommandNotFoundException when no command has the name
     */
    public CommandLineParser(String[] args)
        throws CommandValidationException, CommandNotFoundException
    {
        // args[0] must be the command name.
        if (args == null || args.length == 0)
        {
            throw new CommandNotFoundException(
                GlobalsManager.getLocalizedString("NoSuchCommand"));
        }

        ValidCommand validCommand =
            CommandFactory.getCommandsList().getValidCommand(args[0]);

        if (validCommand == null)
        {
            throw new CommandNotFoundException(
                GlobalsManager.getLocalizedString("NoSuchCommand") + " " +
                args[0]);
        }

        Vector options = new Vector();
        Vector operands = new Vector();
        boolean onlyOperands = false;

        for (int i = 1; i < args.length; i++)
        {
            String arg = args[i];

            // A lone "-" is an operand. Any other word starting with "-", including a number like
            // "-5", is read as an option.
            if (onlyOperands || !arg.startsWith(SHORT_PREFIX) ||
                arg.equals(SHORT_PREFIX))
            {
                Operand operand = new Operand();
                operand.setName(arg);
                operands.add(operand);
                continue;
            }

            // This is tested after the operand check, so a second "--" is kept as an operand.
            if (arg.equals(LONG_PREFIX))
            {
                onlyOperands = true;
                continue;
            }

            boolean isLong = arg.startsWith(LONG_PREFIX);
            String body = arg.substring(isLong ? 2 : 1);
            String value = null;
            // Only the first '=' splits the word, so "--property=a=b" gives the value "a=b".
            int separator = body.indexOf(VALUE_SEPARATOR);

            if (separator != -1)
            {
                value = body.substring(separator + 1);
                body = body.substring(0, separator);
            }

            // Short options are not bundled, so "-ab" looks up the short name "ab".
            ValidOption validOption = isLong ? validCommand.getOption(body)
                : validCommand.getOptionByShortName(body);

            if (validOption == null)
            {
                throw new CommandValidationException(getError(validCommand,
                    "InvalidOption", arg));
            }

            if (value == null)
            {
                if (validOption.isBoolean())
                {
                    // A flag without '=' is true. In "--flag false", "false" becomes an operand.
                    value = "true";
                }
                else if (i + 1 < args.length)
                {
                    // The next word is taken even when it starts with "-", so "--user --port" sets
                    // user to "--port".
                    value = args[++i];
                }
                else
                {
                    throw new CommandValidationException(getError(
                        validCommand, "OptionValueMissing", arg));
                }
            }

            // The option is stored under its long name, so its short and long forms replace each
            // other.
            setOption(options, new Option(validOption.getName(), value));
        }

        command = CommandFactory.createCommand(validCommand, options, operands);
    }

    /**
     * Returns the parsed command.
     * @return the command
     */
    public Command getCommand()
    {
        return command;
    }

    /**
     * A repeated option replaces the earlier one.
     */
    private void setOption(Vector options, Option option)
    {
        for (int i = 0; i < options.size(); i++)
        {
            if (((Option) options.get(i)).getName().equals(option.getName()))
            {
                options.set(i, option);
                return;
            }
        }

        options.add(option);
    }

    private String getError(ValidCommand validCommand, String key, String arg)
    {
        String message = GlobalsManager.getLocalizedString(key,
            new Object[] {arg});

        if (validCommand.getUsageText() != null)
        {
            message = message + "\n" + validCommand.getUsageText();
        }

        return message;
    }
}
