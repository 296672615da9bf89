package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.license.LicenseManager;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

/**
 * Implementation of the DisplayLicenseCommand command of the CLI (displays the
 * license for the user's installation of the J2EE server).
 */
public class DisplayLicenseCommand extends BaseOtherCommand {

	public DisplayLicenseCommand() {
	}

	/* Overriding */
	public boolean validateOptions() throws CommandValidationException {

		// A false result from the base checks is returned as is, so none of the remote checks
		// below run.
		boolean isValid = super.validateOptions();
		if (isValid == false) {
			return isValid;
		}

		// local
		if (isLocal()) {
			// Local mode reads the license in-process, so host, port, user and password are not
			// required.
			return true;
		}

		// remote
		if (findOption("host") == null
				|| findOption("port") == null
				|| findOption("user") == null) {

			String missingOption = null;

			// Only the first missing option is reported, checked in the order host, port, user.
			if (findOption("host") == null) {
				missingOption = "host";

			} else if (findOption("port") == null) {
				missingOption = "port";

			} else {
				missingOption = "user";
			}

			throw new CommandValidationException(
					getLocalizedString("RequiredOptionsNotProvided",
							new Object[] { missingOption }));
		}

		// password
		if (!isPasswordProvided()) {
			// A missing password fails a non-interactive run; an interactive run prompts for it
			// instead.
			if (!isInteractive()) {
				throw new CommandValidationException(
						getLocalizedString("RequiredOptionsNotProvided",
								new Object[] { "password" }));
			} else {
				// interactive mode: prompt user for password
				initPasswordOption();
			}
		}

		return isValid;
	}

	/**
	 * Executes the command.
	 * 
	 * @exception com.meltatra.ias.tools.cli.framework.CommandException
	 *                throw when the command fails
	 * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException
	 *                throw if command is invalid
	 */
	public void runCommand() throws CommandException,
			CommandValidationException {

		// validate inputs
		boolean isValid = validateOptions();

		if (isValid == false) {
			return;
		}

		// retrieve the license info
		try {
			if (isLocal()) {
				printMessage(LicenseManager.getLicense().printLicenseString());

			} else {
				printMessage(getServerInstanceManager().getLicenseInfo());
			}

		} catch (Exception e) {
			// catch all other remaining exceptions
			Debug.printStackTrace(e);
			printError(getLocalizedString("CouldNotGetLicense"));
			// The stack trace goes to debug output only; the caller gets the localized error and
			// the exception's message.
			throw new CommandException(e.getLocalizedMessage());
		}

		Debug.println(getClass().getName() + " : Command executed");
	}
}
