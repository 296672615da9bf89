/*
 * Lists the JDBC connection pools of the server instance named by the first operand. It prints
 * each pool from the instance's iterator, or a localized NoJDBCConnectionPools message when the
 * iterator is empty. Options are validated first, and any exception during lookup or listing is
 * printed as a localized error and rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 * Lists the JDBC connection pools of a server instance.
 */
public class ListJDBCConnectionPoolsCommand extends BaseResourceCommand {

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
            // When validation fails, the command returns without listing anything and without
            // throwing.
            return;
        }

        try {
            AppServerInstance instance = getServerInstanceManager().getServerInstance( getInstanceOperand(0));

            ServerModelIterator i = instance.getJDBCConnectionPools();
            // Testing hasNext before the loop lets an empty iterator print one message instead of
            // nothing.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    JDBCConnectionPool s = (JDBCConnectionPool) i.next();
                    printMessage(s);
                }
            } else {
                printMessage(getLocalizedString("NoJDBCConnectionPools"));
            }
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListJDBCConnectionPools"));
            // Only the cause's localized message travels in the CommandException; its stack trace
            // goes to Debug.
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
