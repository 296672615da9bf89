/*
 * Prints each lifecycle module of the server instance named by the first operand, or the localized
 * NoLifeCycleModules message when the instance has none. Options are validated first. Any failure
 * while finding the instance or iterating is printed as a localized error and rethrown as a
 * CommandException that carries the cause's message.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.LifeCycleModule;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 *  The 'list-lifecycle-modules' command of the CLI.
 */
public class ListLifeCycleModulesCommand extends BaseOtherCommand {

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
	    // The first operand names the instance; a failed lookup ends in the catch below.
	    AppServerInstance instance =
		getServerInstanceManager().getServerInstance(getInstanceOperand(0));

            ServerModelIterator i =  instance.getLifeCycleModules();
            // The hasNext test before the loop lets an empty iterator print one message instead of
            // nothing.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    LifeCycleModule m = (LifeCycleModule) i.next();
                    printMessage(m);
                }
            } else {
                printMessage( getLocalizedString("NoLifeCycleModules") );
            }
	} catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListLifeCycleModules"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
