/*
 * Prints the virtual servers of the server instance named by the first operand, reached through
 * its HTTP service and the virtual server class named defaultclass. When that class has none, the
 * localized NoVirtualServers message is printed. Options are validated first, and any failure is
 * printed as a localized error and rethrown as a CommandException carrying the cause's message.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 *  The 'list-virtual-servers' command of the CLI.
 */
public class ListVirtualServersCommand extends BaseOtherCommand {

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

            // Only servers under the defaultclass class are visited. If the class lookup throws or
            // yields null, the resulting exception ends in the catch below.
            ServerModelIterator i =
                instance.getHttpService().getVirtualServerClass("defaultclass").getVirtualServers();
            // Checking hasNext before looping lets an empty class print one message instead of
            // nothing.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    VirtualServer v = (VirtualServer) i.next();
                    printMessage(v);
                }
            } else {
                printMessage( getLocalizedString("NoVirtualServers") );
            }
	} catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListVirtualServers"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
