/*
 * Creates a profiler element, named by the operand, under the JVM component of the chosen server
 * instance via createProfiler. The optional class path, native library path, enabled flag and
 * properties are first gathered into an attribute list. After the success message, a non-empty
 * list is applied with setAttributes on the JVM component's profiler and checked with
 * validateAttributeList. Exceptions in either step print a localized error and become a
 * CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;

public class CreateProfilerCommand extends BaseOtherCommand {
    // command options
    private static final String CLASS_PATH = "classpath";
    /**
     * These option names are all optional, and each becomes an attribute only when present.
     */
    private static final String NATIVE_LIB_PATH = "nativelibpath";
    private static final String ENABLED = "enabled";
    /**
     * Validate the command itself.
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }

    /**
     * Invoke this command.
     */
    public void runCommand() throws
        CommandException, CommandValidationException {
        // command arguments
        AppServerInstance myInstance = null;
        // These start as null so they can be read after the try. jvmComponent is reused in the
        // attribute step to reach the new profiler.
        ServerInstanceManager serverInstMgr = null;
        JVMComponentBean jvmComponent = null;
        String name = null;
        AttributeList list = null;
        // Get the options
        if (!validateOptions()) {
            return;
        }
        try {
            //    get the serverConfig
            serverInstMgr = getServerInstanceManager();
            // get the required options -- none
            //    get operands
            name = ((Operand)getOperands().get(0)).getName();
            // get the server instance
            myInstance = serverInstMgr.getServerInstance(getInstanceOption());
            // The list is built before createProfiler, so an invalid optional value stops the
            // command before the profiler exists.
            list = getAttributeList();
                /* Invoke sever side call to create a profiler element */
            jvmComponent = myInstance.getJVMComponent();
            jvmComponent.createProfiler(name);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateProfiler"));
            throw new CommandException(e.getLocalizedMessage());
        }
        // The message names the profiler, the local operand name read above.
        printMessage(getLocalizedString("CreatedProfiler", 
                                        new Object[] { name }));
        try {
            // This step runs after creation and the success message, so a failure here fails the
            // command while the profiler remains. getProfiler takes no name, so the attributes go
            // to whichever profiler the JVM component returns.
            if ((list != null) && (!list.isEmpty())) {
                validateAttributeList(list,
                    jvmComponent.getProfiler().setAttributes(list));
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }
        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Method which creates a attribute list.
     */
    private AttributeList getAttributeList() throws 
                                CommandValidationException {
        // create a attribute list
        AttributeList list = new AttributeList();
        // set the optional attributes
        if (findOption(CLASS_PATH) != null)
            list.add(
                new Attribute("classpath", getOptionValue(CLASS_PATH)));
        // Attribute names differ from option names here: nativelibpath is sent as
        // nativeLibraryPath, classpath keeps its lower-case spelling, and enabled is read as a
        // boolean.
        if (findOption(NATIVE_LIB_PATH) != null)
            list.add(
                new Attribute("nativeLibraryPath", getOptionValue(NATIVE_LIB_PATH)));

        if (findOption(ENABLED) != null)
            list.add(
                new Attribute("enabled", 
                    getBooleanOptionValue(ENABLED)));
        // Update the properties
        Properties properties = getProperties();
        // Each property p=v becomes the attribute property.p=v, and an empty set skips the loop.
        if (!properties.isEmpty()) {
            String propPrefix = "property.";
            Enumeration propertyNames = properties.propertyNames();
            String eachName;
            String eachValue;
            while (propertyNames.hasMoreElements()) {
                eachName = (String)propertyNames.nextElement();
                eachValue = (String)properties.get(eachName);
                list.add(new Attribute(propPrefix + eachName, eachValue));
                Debug.println("Property(name,value) = " + 
                eachName + " , " + eachValue);
            }
        }
        return list;
    }
}
