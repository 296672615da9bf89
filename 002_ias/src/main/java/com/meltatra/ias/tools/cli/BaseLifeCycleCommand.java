package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.license.LicenseManager;
import com.meltatra.ias.tools.cli.framework.CommandException;

import java.io.File;
import java.util.logging.Level;

/**
 * The base of the commands that create domains and start or restart server
 * instances on the local machine. These commands check the license first.
 */
public abstract class BaseLifeCycleCommand extends IasCommand {
    /** System property naming the directory that holds the domains. */
    private static final String DOMAINS_ROOT = "com.sun.aas.domainsRoot";

    /** The script, in an instance's bin directory, that restarts it. */
    private static final String RESTART_SCRIPT = "restartserv";

    /**
     * Constructs the command.
     */
    public BaseLifeCycleCommand() {
        super();
    }

    /**
     * Keeps the license check from logging to the console; the command
     * reports a failed check itself.
     */
    protected void unsetLicenseLogger() {
        // Level.OFF stays on this shared logger for the rest of the process, silencing later
        // checks too.
        LicenseManager.getLogger().setLevel(Level.OFF);
    }

    /**
     * Restarts a server instance of a local domain by running the restart
     * script in the instance's bin directory.
     * @param domain the domain name
     * @param instance the instance name
     * @exception CommandException when the domain or script is missing, or
     * the script fails
     */
    protected void restartServerInstance(String domain, String instance)
        throws CommandException {
        String domainsRoot = System.getProperty(DOMAINS_ROOT);

        // instance is not checked here; a null instance makes the File constructor below throw
        // NullPointerException.
        if (domain == null || domainsRoot == null) {
            throw new CommandException(getLocalizedString("InvalidDomainPath"));
        }

        // The script path is domainsRoot/domain/instance/bin/restartserv.
        File script = new File(new File(new File(new File(domainsRoot, domain),
            instance), "bin"), RESTART_SCRIPT);

        // canExecute is false both for a missing script and one without execute permission, so
        // both get this message.
        if (!script.canExecute()) {
            throw new CommandException(getLocalizedString("NoRestartScript",
                new Object[] {script.getPath()}));
        }

        try {
            // inheritIO sends the script's output to this command's console, and waitFor blocks
            // until the script ends.
            Process process = new ProcessBuilder(script.getPath())
                .inheritIO().start();

            // Any nonzero exit code counts as failure and is reported with the code.
            if (process.waitFor() != 0) {
                throw new CommandException(getLocalizedString(
                    "RestartScriptFailed", new Object[] {script.getPath(),
                    Integer.valueOf(process.exitValue())}));
            }
        } catch (CommandException ce) {
            // Rethrown as is so the general catch below does not wrap it and replace its localized
            // message.
            throw ce;
        } catch (Exception e) {
            Debug.printStackTrace(e);
            // Any other failure, including an interrupted wait, reaches the user only as its
            // message; the stack shows only while tracing.
            throw new CommandException(e.getLocalizedMessage());
        }
    }
}
