/*
 * Prints the MIME entries of the server instance named by the first operand, or the localized
 * NoMimes message when there are none. Options are validated before any lookup. Exceptions are
 * printed as a localized error and rethrown as a CommandException with the cause's message.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.Mime;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 *  The 'list-mimes' command of the CLI.
 */
public class ListMimesCommand extends BaseOtherCommand {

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

            // MIME entries come from the instance's HTTP service, not from the instance itself.
            ServerModelIterator i =  instance.getHttpService().getMimes();
            // The hasNext test before the loop lets the empty case print one message instead of
            // nothing.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    Mime m = (Mime) i.next();
                    printMessage(m);
                }
            } else {
                printMessage( getLocalizedString("NoMimes") );
            }
	} catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListMimes"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
