/*
 * Base class that concrete CLI commands extend. CommandFactory creates one by reflection and fills
 * in its name, options and operands, and subclasses implement runCommand. Validation checks the
 * operand count and the required options against the ValidCommand registered under the same name,
 * so the command's name must match a loaded catalog entry. Option lookups check the command's own
 * options first and then fall back to the global options held by GlobalsManager. Messages and
 * errors both go to the shared user output with an empty prefix.
 */
package com.meltatra.ias.tools.cli.framework;

import com.meltatra.ias.admin.util.Debug;

import java.util.Vector;

/**
 * The class is a base class for all commands. It implements ICommand
 * interface and defines basic functionality which is common to all commands.
 */
public abstract class Command implements ICommand
{
    protected String name;
    protected Vector operands;
    protected Vector options;
    protected String helpStr = null;
    protected String usageStr = null;
    /**
     * Prepended to every printed line; it is empty, so messages print unchanged.
     */
    private static final String kResultPrefix = "";
    /**
     * The symbols a command's numberOfOperands may hold besides a plain integer count.
     */
    private static final String ZERO_OR_MORE = "*";
    private static final String ONE_OR_MORE = "+";
    private static final String ZERO_OR_ONE = "?";

    public Command()
    {
        operands = new Vector();
        options = new Vector();
    }

    abstract public void runCommand() throws CommandException,
        CommandValidationException;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Vector getOperands()
    {
        return operands;
    }

    public void setOperands(Vector operands)
    {
        this.operands = operands;
    }

    /**
     * Returns -1 without adding when an operand with the same name is already present; otherwise
     * it appends and returns 1.
     */
    public int addOperand(Operand operand)
    {
        if (hasOperand(operand))
        {
            return -1;
        }
        else
        {
            operands.add(operand);
            return 1;
        }
    }

    public int removeOperand(Operand operand)
    {
        return 1;
    }

    /**
     * Matches by exact, case-sensitive name.
     */
    private boolean hasOperand(Operand operand)
    {
        boolean flag = false;

        for (int i = 0; i < operands.size(); i++)
        {
            Operand op = (Operand) operands.get(i);

            if (op.getName().equals(operand.getName()))
            {
                flag = true;
            }
        }

        return flag;
    }

    public Vector getOptions()
    {
        return options;
    }

    public void setOptions(Vector options)
    {
        this.options = options;
    }

    /**
     * Uses the same duplicate rule as addOperand: an option whose name is already present is not
     * added, and -1 is returned. CommandFactory relies on this so that defaults never replace
     * options the user gave.
     */
    protected int addOption(Option option)
    {
        if (hasOption(option))
        {
            return -1;
        }
        else
        {
            options.add(option);
            return 1;
        }
    }

    protected int removeOption(String name)
    {
        int ret = -1;
        Option option = findOption(name);

        if (option != null)
        {
            options.remove(option);
            ret = 1;
        }

        return ret;
    }

    private boolean hasOption(Option option)
    {
        boolean flag = false;

        for (int i = 0; i < options.size(); i++)
        {
            Option op = (Option) options.get(i);

            if (op.getName().equals(option.getName()))
            {
                flag = true;
            }
        }

        return flag;
    }


    /**
     * Checks the operand count against the command's numberOfOperands, then checks the required
     * options. The count is "*" for any number, "+" for at least one, "?" for none or one, or an
     * integer for an exact count. For example, "2" with three operands throws
     * InvalidNumberOfOperands.
     */
    public boolean validateOptions()
        throws CommandValidationException
    {
        boolean result = true;
        // Going through getCommandsList loads the catalog if needed, so the later
        // CommandFactory.getValidCommand call finds it populated.
        ValidCommand cmd = CommandFactory.getCommandsList()
            .getValidCommand(name);
        int numFixedOperands = 0;
        boolean zeroOrMore = false;
        boolean oneOrMore = false;
        boolean zeroOrOne = false;

        String numberOfOperands = cmd.getNumberOfOperands();
        Debug.println("Number of operands = " + numberOfOperands);

        if (numberOfOperands.equals(ZERO_OR_MORE))
        {
            zeroOrMore = true;
        }
        else if (numberOfOperands.equals(ONE_OR_MORE))
        {
            oneOrMore = true;
        }
        else if (numberOfOperands.equals(ZERO_OR_ONE))
        {
            zeroOrOne = true;
        }
        else
        {
            // Any other text must parse as an integer. For example, "two" is reported as
            // InvalidOperandSize rather than as an operand count mismatch.
            try
            {
                numFixedOperands = Integer.valueOf(numberOfOperands).intValue();
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
                throw new CommandValidationException(getLocalizedString(
                    "InvalidOperandSize"));
            }
        }

        if (oneOrMore)
        {
            if (operands.size() == 0)
            {
                result = false;
                throw new CommandValidationException(getLocalizedString(
                    "InvalidNumberOfOperands"));
            }
        }
        else if (zeroOrOne)
        {
            if (!((operands.size() == 0) || (operands.size() == 1)))
            {
                result = false;
                throw new CommandValidationException(getLocalizedString(
                    "InvalidNumberOfOperands"));
            }
        }
        else
        {
            if (!zeroOrMore)
            {
                if (operands.size() != numFixedOperands)
                {
                    result = false;
                    throw new CommandValidationException(getLocalizedString(
                        "InvalidNumberOfOperands"));
                }
            }
        }

        // isRequiredOptionsProvided either returns true or throws, so a missing required option
        // surfaces as an exception.
        if (!isRequiredOptionsProvided())
            result = false;

        return result;
    }

    public void echoCommand()
    {
        printMessage(toString());
    }

    public String getHelp()
    {
        return helpStr;
    }

    public void setHelp(String help)
    {
        helpStr = help;
    }

    public String getUsage()
    {
        return usageStr;
    }

    public void setUsage(String usage)
    {
        usageStr = usage;
    }

    /**
     * Rebuilds a command line: the name, then each option as "--name value", then each operand as
     * name or name=value. For example, name deploy, option user=admin and operand app.ear with no
     * value give "deploy --user admin app.ear".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getName());

        for (int i = 0; i < options.size(); i++)
        {
            buffer.append(" ");

            Option option = (Option) options.get(i);
            buffer.append("--" + option.getName() + " " + option.getValue());
        }

        for (int i = 0; i < operands.size(); i++)
        {
            buffer.append(" ");

            Operand operand = (Operand) operands.get(i);
            buffer.append(operand.getName());

            if (operand.getValue() != null)
            {
                buffer.append("=" + operand.getValue());
            }
        }

        return buffer.toString();
    }

    /**
     * Each required option of the registered command must be found by hasOption, either on this
     * command or in the global options. The first one not found throws RequiredOptionsNotProvided
     * with its name.
     */
    public boolean isRequiredOptionsProvided()
        throws CommandValidationException
    {
        boolean result = true;
        Vector requiredOptions = CommandFactory.getValidCommand(name)
            .getRequiredOptions();

        for (int i = 0; i < requiredOptions.size(); i++)
        {
            ValidOption validOption = (ValidOption) requiredOptions.get(i);

            if (!hasOption(validOption))
            {
                throw new CommandValidationException(
                    getLocalizedString("RequiredOptionsNotProvided",
                    new Object[]
            {
                validOption.getName()
            }));
            }
        }

        return result;
    }

    /**
     * Returns false at the first supplied option that the registered command lists neither as
     * valid nor as required. With no options it returns true.
     */
    public boolean isOptionsValid()
    {
        boolean result = true;

        ValidCommand validCommand = CommandFactory.getValidCommand(this.name);

        for (int i = 0; i < options.size(); i++)
        {
            String optionName = ((Option) options.get(i)).getName();

            if (validCommand.hasValidOption(optionName) ||
                validCommand.hasRequiredOption(optionName))
            {
                // Do nothing
                ;
            }
            else
            {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Matches by exact name against this command's options, then falls back to GlobalsManager's
     * option lookup, so a value set globally counts as provided.
     */
    public boolean hasOption(ValidOption option)
    {
        boolean flag = false;

        for (int i = 0; i < options.size(); i++)
        {
            String optionName = ((Option) options.get(i)).getName();

            if (option.getName().equals(optionName))
            {
                flag = true;
                break;
            }
        }

        /* Check whether there is a provided value for this option
           in the global options */
        if (!flag)
        {
            if (getGlobalsMgr().getOption(option.getName()) != null)
            {
                flag = true;
            }
        }

        return flag;
    }

    /**
     * Returns the command's own option when present, otherwise whatever the global lookup returns,
     * which may be null.
     */
    protected Option findOption(String optionName)
    {
        Option opt = null;

        for (int i = 0; i < options.size(); i++)
        {
            Option option = (Option) options.get(i);

            if (option.getName().equals(optionName))
            {
                opt = option;
                break;
            }
        }

        if (opt == null)
        {
           opt = getGlobalsMgr().getOption(optionName);
        }

        return opt;
    }

    public GlobalsManager getGlobalsMgr()
    {
        return GlobalsManager.getInstance();
    }

    protected IUserOutput getUserOutput()
    {
        getGlobalsMgr();
        return GlobalsManager.getInputsAndOutputs().getUserOutput();
    }

    protected IUserInput getUserInput()
    {
        getGlobalsMgr();
        return GlobalsManager.getInputsAndOutputs().getUserInput();
    }

    protected void setUserInput(IUserInput userInput)
    {
        getGlobalsMgr();
        GlobalsManager.getInputsAndOutputs().setUserInput(userInput);
    }

    private void printResult(Object message)
    {
        getUserOutput().println(getResultPrefix() + message);
    }

    /**
     * Both messages and errors go through printResult to the same user output.
     */
    public void printMessage(Object message)
    {
        printResult(message);
    }

    public void printError(Object message)
    {
        printResult(message);
    }


    protected String getLocalizedString(
        String resourceId,
        Object[] obj) {

        return GlobalsManager.getLocalizedString(resourceId, obj);
    }


    protected String getLocalizedString(String resourceId)
    {
        return GlobalsManager.getLocalizedString(resourceId);
    }


    private String getResultPrefix()
    {
        return kResultPrefix;
    }
}
