/*
 * Registers a lifecycle module on the chosen server instance, passing the operand as its name and
 * the classname option as its class to createLifeCycleModule. Optional settings (class path, load
 * order, failure-fatal flag, description, enabled flag and properties) are first gathered into an
 * attribute list. After the module is created and the success message printed, that list is
 * applied with setAttributes on the module and checked with validateAttributeList. Exceptions in
 * either step become a printed localized error and a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;

public class CreateLifeCycleModuleCommand extends BaseOtherCommand {
    // options
    private static final String CLASS_NAME = "classname";
    private static final String CLASS_PATH = "classpath";
    private static final String LOAD_ORDER = "loadorder";
    private static final String FAILURE_FATAL = "failurefatal";
    private static final String DESCRIPTION = "description";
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
        // instance has no initializer and is read after the try; this compiles because the catch
        // always throws.
        AppServerInstance instance;
        String name = null;  // the name of the new lc module
        String sClassName = null;   // className of the new lc module
        AttributeList list = null;  // attribute list

        //Get the options
        if (!validateOptions())
            return;

        try {
            // get the serverConfig
            instance = getServerInstanceManager().getServerInstance(
                getInstanceOption());
            // get the required options
            sClassName = findOption(CLASS_NAME).getValue();
            // get operands
            name = ((Operand)getOperands().get(0)).getName();
            // get the optional options
            list = getAttributeList();
                /* Invoke sever side call to create a lifecycle module */
            instance.createLifeCycleModule(name, sClassName);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateLifeCycleModule"));
            throw new CommandException(e.getLocalizedMessage());
        }
        printMessage(getLocalizedString("CreatedLifeCycleModule") 
            + " = " + name);
        try {
            // An empty list means no optional option or property was given, and the module keeps
            // whatever the create call set.
            if ((list != null) && (!list.isEmpty())) {
                validateAttributeList(list,
                    instance.getLifeCycleModule(name).setAttributes(list));
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }
        // Print if in Debug mode only
        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Method which creates a attribute list
     */
    private AttributeList getAttributeList() throws 
                                    CommandValidationException {
        // create a attribute list
        AttributeList list = new AttributeList();
        // set the optional lC module attributes
        if (findOption(CLASS_PATH) != null)
            list.add(new Attribute(
                "classPath", 
                getOptionValue(CLASS_PATH)));
        // loadorder is parsed with getIntegerOptionValue, and failurefatal is read as a boolean
        // and sent as isFailureFatal. Like classPath above, these attribute names differ from
        // their option names.
        if (findOption(LOAD_ORDER) != null)
            list.add(
                new Attribute(
                    "loadOrder", 
                    getIntegerOptionValue(LOAD_ORDER)));
        if (findOption(FAILURE_FATAL) != null)
            list.add(
                new Attribute(
                    "isFailureFatal", 
                    getBooleanOptionValue(FAILURE_FATAL)));
        if (findOption(DESCRIPTION) != null)
            list.add(
                new Attribute(
                    "description", 
                    getOptionValue(DESCRIPTION)));
        if (findOption(ENABLED) != null)
            list.add(
                new Attribute(
                    "enabled", 
                    getBooleanOptionValue(ENABLED)));
        /** Retrieves the properties */
        Properties properties = getProperties();
        // The isEmpty guard only skips the loop setup, since an empty set would add nothing either
        // way. Each property p with value v becomes the attribute property.p = v.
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
