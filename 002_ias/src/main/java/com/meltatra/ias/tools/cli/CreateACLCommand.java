/*
 * Creates an ACL on the chosen server instance. runCommand validates the options, reads the
 * optional aclfile value and takes the ACL name from the first operand. It then asks that
 * instance's HTTP service to create the ACL and prints a localized confirmation containing the
 * name. Any exception along the way is logged, reported with a localized error and rethrown as a
 * CommandException carrying the cause's localized message. When aclfile is absent, getFileOption
 * yields null and that null is passed on to createAcl as is.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

public class CreateACLCommand extends BaseOtherCommand {
    /**
     *  Validate command options.
     */
    public boolean validateOptions() throws CommandValidationException {
        // Adds no checks of its own beyond the base class.
        return super.validateOptions();
    }

    /**
     *  Basic command execution method.
     */
    public void runCommand() throws CommandException,
                                    CommandValidationException {
        // A false result ends the command silently, with no error printed here.
        if (!validateOptions())
            return;

        try {
            ServerInstanceManager sim     = getServerInstanceManager();
            String                fileArg = getFileOption();

            // The ACL name is the first operand. A failure to read it is caught below and reported
            // like a creation failure.
            String                name  =
                            ((Operand) getOperands().get(0)).getName();

            //Create the ACL
            sim.getServerInstance(getInstanceOption()).
                                  getHttpService().createAcl(name, fileArg);
            //Log the message
            printMessage(getLocalizedString("CreatedACL", new Object[]{name}));

            Debug.println(getClass().getName() + " : Command executed");
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateACL"));
            throw new CommandException(e.getLocalizedMessage());
        }
    }

    private String getFileOption() {
        String value = null;
        Option opt = findOption("aclfile");
        if (opt != null)
            value = opt.getValue();

        return value;
    }
}
