/*
 * Creates a JNDI resource on the server instance chosen by the instance option, in two phases.
 * First it reads the lookup name, resource type and factory class options and the JNDI name
 * operand, builds the optional attribute list, and calls createJNDIResource. Then, after printing
 * the success message, it applies any optional attributes to the new resource with setAttributes
 * and passes the requested list and the returned list to validateAttributeList. Any exception in
 * either phase is printed, reported with a localized error and rethrown as a CommandException.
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

public class CreateJNDIResourceCommand extends BaseResourceCommand {
    /**
     * These are option names looked up with findOption. The first three are passed straight to
     * createJNDIResource; enabled and description are optional and become attributes of the same
     * names.
     */
    private static final String JNDI_LOOKUP_NAME = "jndilookupname";
    private static final String RESOURCE_TYPE = "resourcetype";
    private static final String FACTORY_CLASS = "factoryclass";
    private static final String ENABLED = "enabled";
    private static final String DESCRIPTION = "description";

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
        String lookupName = null;
        String sResourceType = null;
        String sFactoryClass = null;
        // Get the options
        if (!validateOptions()) {
            return;
        }
        // These are left unassigned here and read after the try, which compiles because the catch
        // always throws.
        String jndiName;
        AttributeList list;
        AppServerInstance instance;
        try {
            // get options
            lookupName = findOption(JNDI_LOOKUP_NAME).getValue();
            sResourceType = findOption(RESOURCE_TYPE).getValue();
            sFactoryClass = findOption(FACTORY_CLASS).getValue();
            // get operands
            jndiName = ((Operand)getOperands().get(0)).getName();

            // The list is built before the server call, so if reading an optional value throws, no
            // resource is created.
            list = getAttributeList(); // get list of attrib
                /* Invoke sever side call to create the JNDI name */
            instance =
                getServerInstanceManager().getServerInstance(
                getInstanceOption());
            instance.createJNDIResource(jndiName,
                lookupName, sResourceType, sFactoryClass);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateJNDIResource"));
            throw new CommandException(e.getLocalizedMessage());
        }
        printMessage(getLocalizedString("CreatedJNDIResource") + " = "
            + jndiName);
        try {
            // This second phase runs only after the resource exists and the success message has
            // printed. A failure here fails the command but leaves the resource created.
            if ((list != null) && (!list.isEmpty()))
                validateAttributeList(list,
                    instance.getJNDIResource(jndiName).setAttributes(list));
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
        if (findOption(ENABLED) != null)
            list.add(new Attribute(ENABLED, getBooleanOptionValue(ENABLED)));
        if (findOption(DESCRIPTION) != null)
            list.add(new
                Attribute(DESCRIPTION, getOptionValue(DESCRIPTION)));
        /* Gets properties */
        Properties props = getProperties();

        // Each property becomes an attribute named property.<key>; for example, timeout=30 yields
        // Attribute("property.timeout", "30"). An empty Properties adds nothing.
        Enumeration en = props.propertyNames();
        String key;
        String value;
        while (en.hasMoreElements()) {
            key = (String)en.nextElement();
            value = (String)props.get(key);
            list.add(
                new Attribute("property." + key, value));
            Debug.println("Property(name,value) = " + key
                + " , " + value);
        }

        return list;
    }
}
