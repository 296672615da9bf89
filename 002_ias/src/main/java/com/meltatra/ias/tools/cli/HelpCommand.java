package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandFactory;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.ValidCommand;

import java.util.Hashtable;

/**
 * Implementation of the Help command of the CLI.
 * 
 */
public class HelpCommand extends BaseUsageCommand {

    private String usageText=getLocalizedString("UsageText");

    private String commandsHeader = getLocalizedString("CommandHeader");
    private String optionsHeader = getLocalizedString("OptionsHeader");

    private Hashtable optionsHelpText = null;
                                     

    /**
    * Construct a new help command.
    */
    public HelpCommand() {

      optionsHelpText = new Hashtable();
    }

    /*
    * Validates the command line options specified by the user.
    *
    * @throws CommandValidationException indicating validation errors.
    */
    public boolean validateOptions() 
	throws CommandValidationException {
	return super.validateOptions();
    }

    /**
    * Executes the Help command.
    *
    * @exception CommandException throw when the command fails
    * @exception CommandValidationException throw if command is invalid
    */
    public void runCommand()
        throws CommandException, CommandValidationException {

	// Name of XML help file for command
	String file = null;

	// Check to see if the operands contain a valid command name.
	String cmdName = null;
	// The command to describe is the first operand; without one it is this command's own name with
	// a leading "--" removed, so "--help" gives "help".
	if (operands.size() > 0) {
	    Operand commandOperand = (Operand)operands.get(0);
	    cmdName = new String(commandOperand.getName());
	} else if (name.startsWith("--")) {
	    cmdName = new String(name.substring(2));
	} else {
	    cmdName = new String(name);
	}

	file = CLIHelpFileFinder.getCommandHelpFile(cmdName);

	// No help file for the command; fall back to its usage text.
	if (file == null) {
	    // Without a help file the command's usage text is printed, and an unknown name fails with
	    // CommandNotFound.
	    ValidCommand cmd = CommandFactory.getValidCommand(cmdName);

	       // Invalid command name
	    if (cmd == null) {
		throw new CommandException(cmdName + 
					   ":" + 
					   getLocalizedString("CommandNotFound"));
	    }

	    printMessage(cmd.getUsageText());
	} else {
	    // The reader gets the user output stream and is not kept; no further call is made on it.
	    new XMLManReader(file, getUserOutput());
	         
	}

	Debug.println(getClass().getName() + " : Command executed");
    }
}
