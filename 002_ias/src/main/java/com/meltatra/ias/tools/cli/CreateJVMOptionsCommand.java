/*
 * Adds JVM options to the chosen server instance's JVM component, or to its profiler, as
 * isProfiler() decides. It reads the current option array, copies it into a Vector, and appends
 * each requested option that is not already present. It then writes the merged array back with
 * setJvmOptions on the same target. If nothing new was added, the command throws instead of
 * writing.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.ias.admin.servermodel.beans.Profiler;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

import java.util.Arrays;
import java.util.Vector;

/**
 *  Create jvm-options for the JVM or its profiler
 */
public class CreateJVMOptionsCommand extends BaseOtherCommand  {
    /**
     *	Validate the options
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }

    /**
     *	Invoke this command
     */
    public void runCommand() throws
	CommandException, CommandValidationException {

	// Get the options
	if (!validateOptions())
	    return;

	String sJVMOption = null;
	JVMComponentBean jvmBean = null;;
        Profiler profiler = null;
	// True means the profiler's option list is the target; this one flag picks the target in both
	// the read block and the write block.
	boolean enabled = isProfiler();
	String[] sJVMOptions = null;
	try {
	    //get the serverConfig
	    ServerInstanceManager serverInstMgr = getServerInstanceManager();
	    AppServerInstance instance =
		serverInstMgr.getServerInstance(getInstanceOption());
            jvmBean = instance.getJVMComponent();
	    if (enabled) {
                profiler = jvmBean.getProfiler();
                // This CommandException is caught by the catch below and rewrapped with its
                // localized message after the CannotCreateJVMOptions error prints.
                if (profiler == null)
                    throw new CommandException(
                        getLocalizedString("NoProfilers"));
                sJVMOptions = profiler.getJvmOptions();
	    }
	    else
		sJVMOptions = jvmBean.getJvmOptions();
	    // get operands
	    sJVMOption = ((Operand)getOperands().get(0)).getName();
	} catch (Exception e) {
	    Debug.printStackTrace(e);
	    printError(getLocalizedString("CannotCreateJVMOptions"));
	    throw new CommandException(e.getLocalizedMessage());
	}

        // The array is copied into a Vector because a list from Arrays.asList has a fixed size and
        // cannot be appended to.
        Vector oldVector = new Vector(Arrays.asList(sJVMOptions));

        int oSize = oldVector.size();

        String [] sJVMOptionsList = getOptionsList(sJVMOption);

        for (int i=0;i<sJVMOptionsList.length;i++) {
            // The contains check also sees options added earlier in this loop, so a name repeated
            // within the request is added only once.
            if (oldVector.contains(sJVMOptionsList[i]))
                printMessage(
                    getLocalizedString("JVMOptionExist",
                    new Object[] { sJVMOptionsList[i] }));
            else
                oldVector.addElement(sJVMOptionsList[i]);
            // Print if in Debug mode only
            Debug.println("sJVMOptionsList["+i+"]= "+sJVMOptionsList[i]);
        }

        String [] newVector = (String [])oldVector.toArray(new String[0]);
        int nSize = newVector.length;

        // The sizes match only when every requested option already existed. For example, 3 current
        // options plus one new and one existing request give 3 vs 4 and are written; requests that
        // all exist give 3 vs 3 and throw.
        if (oSize == nSize)
            throw new CommandException(
                getLocalizedString("NoJVMOptionsToCreate"));


	try {
            if (enabled)
                profiler.setJvmOptions(newVector);
            else
                jvmBean.setJvmOptions(newVector);
	} catch (Exception e) {
	    Debug.printStackTrace(e);
	    printError(getLocalizedString("CannotCreateJVMOptions"));
	    throw new CommandException(e.getLocalizedMessage());
	}

        // Made it this far, command succeeded.
	printMessage(getLocalizedString("CreatedJVMOptions"));

    }

}
