/*
 * Prints the JMS resources of the server instance named by the first operand, optionally keeping
 * only those whose resType attribute equals the resourcetype option. getResourceType reads the
 * filter once before the loop. Each resource is then cast, its resType is read and compared, and
 * matches are printed. Errors are reported with a localized error and rethrown as a
 * CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Option;

/**
 * The 'list-jms-resource' command of the CLI.
 */
public class ListJMSResourcesCommand extends BaseResourceCommand {
    /**
     * Option name that getResourceType looks up to obtain the filter.
     */
    private static final String RESOURCE_TYPE = "resourcetype";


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
            AppServerInstance instance = getServerInstanceManager().getServerInstance(
                    getInstanceOperand(0));

            ServerModelIterator i = instance.getJMSResources();

            // Null means no filter, so every resource is printed.
            String resTypeFilter = getResourceType();

            // NoJMSResources appears only when the instance has no JMS resources at all; if a
            // filter matches none of them, nothing is printed.
            if (i.hasNext()) {
                while (i.hasNext()) {
                    JMSResource s = (JMSResource) i.next();

                    String resType = (String) s.getAttribute("resType");

                    if (resTypeFilter != null) {
                        // The comparison is case-sensitive, so a filter of abc does not match a
                        // resType of ABC.
                        if (resType.equals(resTypeFilter))
                            printMessage(s);
                    } else {
                            printMessage(s);
                    }
                }
            } else {
                printMessage(getLocalizedString("NoJMSResources"));
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            // log and display this exception
            printError(getLocalizedString("CannotListJMSResources"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Returns the resourcetype option's value, or null when the option is absent.
     */
    private String getResourceType() {
        Option resTypeOption = findOption(RESOURCE_TYPE);
        String resType = null;
        if (resTypeOption != null) {
            resType = resTypeOption.getValue();
        }
        return resType;
    }
    
    
}
