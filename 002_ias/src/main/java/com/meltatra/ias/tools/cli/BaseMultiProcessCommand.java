package com.meltatra.ias.tools.cli;

import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;

import java.io.File;

/**
 * The base of the command that reads command lines from a file or the
 * standard input and runs them.
 */
public abstract class BaseMultiProcessCommand extends IasCommand {
    private static final String ECHO = "echo";
    private static final String PRINT_PROMPT = "printprompt";

    /**
     * Constructs the command.
     */
    public BaseMultiProcessCommand() {
        super();
    }

    /**
     * Makes the standard input the user input.
     */
    protected void initUserInput() throws CommandValidationException {
        setUserInput(new InputsAndOutputs().getUserInput());
    }

    /**
     * Checks that the file exists.
     * @param fileName the file name
     * @return true when it does
     * @exception CommandValidationException when it does not
     */
    protected boolean checkForFileExistence(String fileName)
        throws CommandValidationException {
        // A null name is reported as not found rather than passed to File, whose constructor
        // throws on null. A directory also fails, since isFile is false for it.
        if (fileName == null || !new File(fileName).isFile()) {
            throw new CommandValidationException(getLocalizedString(
                "FileNotFound", new Object[] {fileName}));
        }

        // This never returns false. A missing file is reported only by the exception.
        return true;
    }

    /**
     * Returns true when the echo option is true.
     * @return true when lines are echoed
     */
    protected boolean isEchoOn() throws CommandValidationException {
        Boolean echo = getBooleanOptionValue(ECHO);
        // An absent echo option means off. A value other than true or false throws instead.
        return (echo != null) && echo.booleanValue();
    }

    /**
     * Returns true when the printprompt option is true.
     * @return true when the prompt is printed for lines read from a file
     */
    protected boolean shouldPrintPrompt() throws CommandValidationException {
        Boolean printPrompt = getBooleanOptionValue(PRINT_PROMPT);
        // As with echo, an absent printprompt option means no prompt.
        return (printPrompt != null) && printPrompt.booleanValue();
    }
}
