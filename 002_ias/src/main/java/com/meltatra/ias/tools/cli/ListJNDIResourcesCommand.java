/*
 * Prints every JNDI resource of the server instance named by the first operand, or the localized
 * NoJNDIResources message when the instance has none. Options are validated first. Any exception
 * from lookup or iteration is printed as a localized error and rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JNDIResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 * Lists the JNDI resources of a server instance.
 */
public class ListJNDIResourcesCommand extends BaseResourceCommand {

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
            ServerModelIterator i = instance.getJNDIResources();
            // Checking hasNext before the loop separates the empty case, which prints one message,
            // from printing each resource.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    JNDIResource s = (JNDIResource) i.next();
                    printMessage(s);
                }
            } else {
                printMessage(getLocalizedString("NoJNDIResources"));
            }
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListJNDIResources"));
            // Only the cause's localized message travels onward; the stack trace goes to Debug.
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
