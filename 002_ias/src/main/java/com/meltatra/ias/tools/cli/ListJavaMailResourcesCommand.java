package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JavaMailResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

/**
 * Lists the JavaMail resources of a server instance.
 */
public class ListJavaMailResourcesCommand extends BaseResourceCommand {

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
            // Operand 0 is used as the instance name for the lookup.
            AppServerInstance instance = getServerInstanceManager().getServerInstance( getInstanceOperand(0));

            // the operand is read but its value is not used
            ((Operand) getOperands().get(0)).getName();
            
            // The listing covers every JavaMail resource of the instance. The operand read above
            // does not filter it.
            ServerModelIterator i = instance.getJavaMailResources();
            if (i.hasNext()) {
                while (i.hasNext()) {
                    JavaMailResource j = (JavaMailResource) i.next();
                    // Each resource is printed through printMessage as an object, one per entry.
                    printMessage(j);
                }
            } else {
                printMessage(getLocalizedString("NoJavaMailResources"));
            }
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListJavaMailResources"));
            // Any failure, including the operand access above, prints a generic localized error,
            // then rethrows with the cause's message.
            throw new CommandException(e.getLocalizedMessage());
        }

        // Skipped when validation fails or an exception is thrown.
        Debug.println(getClass().getName() + " : Command executed");
    }
}
