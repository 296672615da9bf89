/*
 * Prints every persistence manager factory resource of the server instance named by the first
 * operand, or the localized NoPersistenceResources message when there are none. Options are
 * validated first. Any exception during lookup or listing is printed as a localized error and
 * rethrown as a CommandException that carries only the cause's message.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

/**
 * The 'list-persistence-resource' command of the CLI.
 */
public class ListPersistenceManagerResourcesCommand extends BaseResourceCommand {

    /**
     * Validate the options and operands.
     */
    public boolean validateOptions()
            throws CommandValidationException {
        return super.validateOptions();
    }

    /**
     * Execute the command.
     */
    public void runCommand()
            throws CommandException, CommandValidationException {
        // first validate the options and operands.
        if (!validateOptions())
            return;

        try {
            AppServerInstance instance =
                    getServerInstanceManager().getServerInstance(getInstanceOperand(0));

            // the operand is read but its value is not used
            ((Operand) getOperands().get(0)).getName();
            // Resources are taken from the instance's own iterator; the operand value read above
            // plays no part in which ones are listed.
            ServerModelIterator i = instance.getPersistenceManagerFactoryResources();
            // Testing hasNext before looping lets the empty case print one message instead of
            // nothing.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    PersistenceManagerFactoryResource p = (PersistenceManagerFactoryResource) i.next();
                    printMessage(p);
                }
            } else {
                printMessage(getLocalizedString("NoPersistenceResources"));
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListPersistenceManagerResources"));
            // The stack trace goes to Debug, and the caller receives only the localized message.
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }
}
