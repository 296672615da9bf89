/*
 * Prints the single profiler attached to the JVM component of the server instance named by the
 * first operand, or the localized NoProfilers message when there is none. Options are validated
 * first. Failures are printed as a localized error and rethrown as a CommandException with the
 * cause's message.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.Profiler;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 *  The 'list-profilers' command of the CLI.
 */
public class ListProfilersCommand extends BaseOtherCommand {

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
	    AppServerInstance instance =
		getServerInstanceManager().getServerInstance(getInstanceOperand(0));

            // Unlike the list commands that iterate, there is at most one profiler here; a null
            // result prints NoProfilers instead.
            Profiler profiler =  instance.getJVMComponent().getProfiler();
            if (profiler != null) {
                printMessage(profiler);
            } else {
                printMessage( getLocalizedString("NoProfilers") );
            }
	} catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListProfilers"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
