/*
 * Prints every JDBC resource of the server instance named by the first operand, or the localized
 * NoJDBCResources message when the instance has none. Validation runs first, and lookup or
 * iteration failures are reported with a localized error and rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JDBCResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 * Lists the JDBC resources of a server instance.
 */
public class ListJDBCResourcesCommand extends BaseResourceCommand {

    /**
     * Validate the options and operands.
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }

    /**
     * Execute the command.
     */
    public void runCommand() throws CommandException, CommandValidationException {
        // first validate the options and operands.
        if (!validateOptions()) {
            return;
        }

        try {
            AppServerInstance instance = getServerInstanceManager().getServerInstance( getInstanceOperand(0));

            ServerModelIterator i = instance.getJDBCResources();
            // Testing hasNext once before looping lets the empty case print a single message
            // rather than nothing.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    JDBCResource s = (JDBCResource) i.next();
                    printMessage(s);
                }
            } else {
                printMessage(getLocalizedString("NoJDBCResources"));
            }
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListJDBCResources"));
            // The CommandException keeps only the cause's localized message; the stack trace is
            // written to Debug above.
            throw new CommandException(e.getLocalizedMessage());
        }

        // Reached only when validation passed and no exception was thrown.
        Debug.println(getClass().getName() + " : Command executed");
    }
}
