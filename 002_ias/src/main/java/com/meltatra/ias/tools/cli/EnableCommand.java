/*
 * Enables one deployed component on the server instance named by the instance option, picking the
 * application, web-module or EJB-module lookup from the optional type option. Options are
 * validated first, and any failure while looking up or enabling the component is logged and
 * rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

/**
 * Implementation of the Enable command of the CLI. The command enables a
 * deployed component.
 */
public class EnableCommand extends BaseDeploymentCommand {

	public EnableCommand() {
	}

	/* Overriding */
	public boolean validateOptions() throws CommandValidationException {
		return super.validateOptions();
	}

	/**
	 * Executes the command.
	 * @exception CommandException throw when the command fails
	 * @exception CommandValidationException if command is invalid
	 */
	public void runCommand() throws CommandException,
			CommandValidationException {

		// validate inputs
		boolean isValid = validateOptions();

		if (isValid == false) {
			return;
		}

		try {
			AppServerInstance server = getServerInstanceManager()
					.getServerInstance(getInstanceOption());

			// Only the first operand is used as the component name; an empty operand list fails
			// inside the try and surfaces as a CommandException.
			Operand component = (Operand) getOperands().get(0);
			String componentName = component.getName();
            String componentType = null;
			if (findOption("type") != null) {
			    componentType = findOption("type").getValue();
			}
			// Type names are matched case-insensitively, so "WEB" and "web" both pass; any other
			// value, such as "war", throws here, and the catch below rethrows it as a
			// CommandException.
			if (componentType != null){
			    if (componentType.equalsIgnoreCase("application") ||
			            componentType.equalsIgnoreCase("web") ||
			            componentType.equalsIgnoreCase("ejb") ||
			            componentType.equalsIgnoreCase("connector")) {
			    } else {
			        throw new CommandValidationException(
			                getLocalizedString("InvalidComponentType", new Object[] {componentName,componentType}));
			    }
			}
			// A missing type option defaults to enabling an application, so giving just a name
			// behaves like "--type application".
			if (componentType == null || componentType.equalsIgnoreCase("application") ||
			        componentType.equalsIgnoreCase("all")){
			    server.getDeployedApplication(componentName).enable();
                printMessage(getLocalizedString("EnabledApp") + " " + componentName);
            } else if (componentType.equalsIgnoreCase("web")){
                server.getDeployedWebModule(componentName).enable();
                printMessage(getLocalizedString("EnabledWARModule") + " " + componentName);
			} else if (componentType.equalsIgnoreCase("ejb")){
                server.getDeployedEJBModule(componentName).enable();
                printMessage(getLocalizedString("EnabledEJBModule") + " " + componentName);
			} else if (componentType.equalsIgnoreCase("connector")){
			    // nothing to do yet
            }
			
		} catch (Exception e) {
			// catch all other remaining exceptions
			Debug.printStackTrace(e);
			printError(getLocalizedString("CannotUndeployComponent"));
			// Only the cause's localized message is kept for the caller; the full stack trace goes
			// to the debug output alone.
			throw new CommandException(e.getLocalizedMessage());
		}

		Debug.println(getClass().getName() + " : Command executed");
	}
}
