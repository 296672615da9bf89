package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

/**
 * Adds a MIME type to the instance's HTTP service, optionally in a given MIME file.
 */
public class CreateMimeCommand extends BaseOtherCommand {
    /**
     * Validate the command itself
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }

    /**
     * Invoke this command
     */
    public void runCommand() throws
        CommandException, CommandValidationException {
        if (!validateOptions())
            return;

        try {
            // Get the ServerInstanceManager
            ServerInstanceManager serverInstMgr = getServerInstanceManager();
            // Get the optional option
            String sMimeFile = getFileOption();
            // get the operand
            String sMimeType = 
                ((Operand)getOperands().get(0)).getName();
            // get the AppServerInstance Object
            AppServerInstance instance =
                serverInstMgr.getServerInstance(getInstanceOption());
            //CreateMime request to AppServer Instance to create MimeType
            instance.getHttpService().createMime(sMimeType, sMimeFile);
            // The success message is printed inside the try, so it only appears when creation
            // succeeded.
            printMessage(getLocalizedString("CreatedMime", 
                new Object[] { sMimeType }));
            // Print if in Debug mode only
            Debug.println(getClass().getName() + " : Command executed");
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateMime"));
            // Any failure, including a missing operand, is reported the same way and ends the
            // command.
            throw new CommandException(e.getLocalizedMessage());
        }
    }

    /** Method which parses optional option */
    private String getFileOption () {
        // The MIME file is optional; without it null is passed on to createMime.
        Option option = findOption("mimefile");
        String value = null;
        if (option != null)
            value = option.getValue();
        return value;
    }
}
