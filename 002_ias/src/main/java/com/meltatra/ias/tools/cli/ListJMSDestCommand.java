/*
 * Prints the JMS destinations of the server instance named by the first operand, optionally
 * narrowed by the desttype option, or the localized NoJMSDestinations message when none come back.
 * The instance's JMS component returns the destinations as an array, and each element is printed
 * through its toString. Failures are reported with a localized error and rethrown as a
 * CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.common.JMSDestinationInfo;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Option;

/**
 *  The 'list-jmsdest' command of the CLI.
 */
public class ListJMSDestCommand extends BaseJMSCommand {

    public ListJMSDestCommand() {
    }

    /**
     * Sets the command name through setName; the no-argument constructor does not call setName.
     */
    public ListJMSDestCommand(String name) {
        this.setName(name);
    }

    /**
     * Validate the options and operands.
     */
    public boolean validateOptions()
        throws CommandValidationException
    {
        return super.validateOptions();
    }


    /**
     * Execute the command.
     */
    public void runCommand()
        throws CommandException, CommandValidationException
    {
        // first validate the options and operands.
        if (! validateOptions())
            return;

        try {

            AppServerInstance instance = getServerInstanceManager().getServerInstance(getInstanceOperand(0));
	    JMSComponentBean jms = instance.getJMSComponent();

	    // Stays null when desttype was not given, and that null is passed to getAllDestinations as
	    // is.
	    String destType = null;
	    Option destTypeOption = findOption("desttype");
	    if(destTypeOption !=null) 
		destType =destTypeOption.getValue();

	    JMSDestinationInfo destInfo[] = jms.getAllDestinations(destType);

	    // A null array and an empty array both lead to the NoJMSDestinations message.
	    if ( (destInfo != null) && (destInfo.length > 0)) {
		for(int i=0; i<destInfo.length; i++) {
		    printMessage(destInfo[i].toString());
		}
	    } else {
		printMessage( getLocalizedString("NoJMSDestinations") );
	    }

	} catch (Exception e) {
	    Debug.printStackTrace(e);
	    // log and display this exception
	    printError(getLocalizedString("CannotListJMSDestinations"));
	    // Only the cause's localized message is kept in the rethrown CommandException.
	    throw new CommandException(e.getLocalizedMessage());
	}

	Debug.println(getClass().getName() + " : Command executed");
    }
}
