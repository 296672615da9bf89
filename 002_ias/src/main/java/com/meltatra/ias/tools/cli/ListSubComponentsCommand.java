/*
 * Lists the servlets and/or EJBs of a deployed module on a server instance, either as a standalone
 * module or inside the application named by the appname option. runCommand validates options,
 * resolves the instance from the instance option and checks the type option. It then dispatches to
 * listServlets, listEJBs or both. Each helper re-reads the module name from the first operand and
 * prints every sub-component tagged with a localized label. Every failure reaches the caller as a
 * CommandException after a localized CannotListSubComponents error is printed.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedApplicationComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedEJBModuleComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedEntityBeanComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedServletComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedSessionBeanComponentBean;
import com.meltatra.ias.admin.servermodel.beans.DeployedWebModuleComponentBean;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.util.Iterator;

/**
 * The 'list-sub-components' command of the CLI.
 */
public class ListSubComponentsCommand extends BaseDeploymentCommand {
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
        if (!validateOptions()) {
            return;
        }

        try {
            // Unlike the other list commands, the instance comes from an option here, and the
            // first operand is used as the module name.
            AppServerInstance serverInstance = getServerInstanceManager().getServerInstance(
                    getInstanceOption());

            // Used here only to name the module in the invalid-type message; the helpers read the
            // same operand again through getModuleNameOperand.
            String name = ((Operand) getOperands().get(0)).getName();
            getApplicationNameOption();

            // Check if the type option is legal. Checked here because have
            // access to operand which has the module name in the message.
            String type = null;
            // The type option may be absent, leaving type null, which is treated like all.
            if (findOption("type") != null) {
                type = findOption("type").getValue();
            }

            // The accepted values are all, servlets and ejbs in any letter case, so EJBS selects
            // EJBs; anything else throws CommandValidationException. That throw is inside the try,
            // so the catch below turns it into a CommandException after printing
            // CannotListSubComponents.
            if ((type != null)
                    && ((!type.equalsIgnoreCase("all")) && (!type.equalsIgnoreCase("servlets")) && (!type.equalsIgnoreCase("ejbs")))) {
                    throw new CommandValidationException(getLocalizedString("InvalidSubComponentType",
                            new Object[] {name, type}));
                }

            // Servlets are listed before EJBs; if listServlets throws, listEJBs does not run.
            if ((type == null) || type.equalsIgnoreCase("all")) {
                listServlets(serverInstance);
                listEJBs(serverInstance);
            } else if (type.equalsIgnoreCase("servlets")) {
                listServlets(serverInstance);
            } else if (type.equalsIgnoreCase("ejbs")) {
                listEJBs(serverInstance);
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            // throw the exception
            printError(getLocalizedString("CannotListSubComponents"));
            // Exceptions from the helpers, including their own CommandExceptions, are rewrapped
            // here with only their message kept.
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Prints each servlet of the web module named by the first operand. The module is looked up
     * directly when no appname option is set, and inside that application otherwise.
     */
    private void listServlets(AppServerInstance server)
            throws CommandException, AFException {
        String moduleName = getModuleNameOperand();
        DeployedWebModuleComponentBean webComp = null;

        String appName = getApplicationNameOption();

        if (appName == null) {
            webComp = server.getDeployedWebModule(moduleName);
        } else {
            DeployedApplicationComponentBean appComp = server.getDeployedApplication(appName);
            // If getDeployedApplication returned null, the call below throws, and that failure,
            // like any other failure of getWebModule, is reported as NoApplication followed by the
            // application name.
            try {
                webComp = appComp.getWebModule(moduleName);
            } catch (Exception e) {
                throw new CommandException(getLocalizedString("NoApplication") + " " + appName);
            }
        }

        Iterator entries = null;
        // A null module from either lookup makes getServlets throw, and that is reported as
        // NoWEBModule followed by the module name.
        try {
            entries = webComp.getServlets();
        } catch (Exception e) {
            throw new CommandException(getLocalizedString("NoWEBModule") + " " + moduleName);
        }

        // if there are servlets
        if (entries.hasNext()) {
            while (entries.hasNext()) {
                DeployedServletComponentBean s = (DeployedServletComponentBean) entries.next();
                // Each line is the servlet followed by the localized Servlets label in angle
                // brackets; for a servlet x and a label L the line reads x <L>.
                printMessage(s + " <" + getLocalizedString("Servlets") + ">");
            }
        } else {
            printMessage(getLocalizedString("NoServlets"));
        }
    }

    /**
     * Prints the entity beans and then the session beans of the EJB module named by the first
     * operand, finding the module the same way listServlets does.
     */
    private void listEJBs(AppServerInstance server)
            throws AFException, CommandException {
        String moduleName = getModuleNameOperand();
        DeployedEJBModuleComponentBean ejbComp = null;

        String appName = getApplicationNameOption();

        if (appName == null) {
            ejbComp = server.getDeployedEJBModule(moduleName);
        } else {
            DeployedApplicationComponentBean appComp = server.getDeployedApplication(appName);
            // A missing application is checked explicitly here, while failures of getEJBModule
            // itself are not caught and propagate to runCommand.
            if (appComp == null) {
                throw new CommandException(getLocalizedString("NoApplication") + " "
                        + appName);
            }
            ejbComp = appComp.getEJBModule(moduleName);
        }

        // if there are no ejbs
        boolean noEJBs = true;

        // Both bean queries report failure with the same NoEJBModule message, so a null module
        // fails on the first call and session beans are never queried.
        Iterator entries;
        try {
            entries = ejbComp.getEntityBeans();
        } catch (Exception e) {
            throw new CommandException(getLocalizedString("NoEJBModule") + " "
                    + moduleName);
        }
        
        if (entries.hasNext()) {
            // Either bean kind clears the flag, so NoEJBs is printed only when the module has
            // neither entity nor session beans.
            noEJBs = false;
            while (entries.hasNext()) {
                DeployedEntityBeanComponentBean ejb = (DeployedEntityBeanComponentBean) entries.next();
                printMessage(ejb + " <" + getLocalizedString("Ejb") + ">");
            }
        }

        try {
            entries = ejbComp.getSessionBeans();
        } catch (Exception e) {
            throw new CommandException(getLocalizedString("NoEJBModule") + " "
                    + moduleName);
        }

        if (entries.hasNext()) {
            noEJBs = false;
            while (entries.hasNext()) {
                DeployedSessionBeanComponentBean ejb = (DeployedSessionBeanComponentBean) entries.next();
                printMessage(ejb + " <" + getLocalizedString("Ejb") + ">");
            }
        }

        if (noEJBs) {
            printMessage(getLocalizedString("NoEJBs"));
        }
    }

    /**
     * Returns the appname option's value, or null when the option is absent; a null result makes
     * both helpers use the standalone-module lookup.
     */
    private String getApplicationNameOption() {
        Option applicationNameOption = this.findOption("appname");
        String applicationName = null;
        if (applicationNameOption != null) {
            applicationName = applicationNameOption.getValue();
        }
        return applicationName;
    }

    /**
     * Extract the target value (i.e. the operand) from the collection of
     * operands.
     */
    private String getModuleNameOperand() {
        // This is the same operand that runCommand reads into name.
        return ((Operand) getOperands().get(0)).getName();
    }
}
