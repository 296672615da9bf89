/*
 * Creates a persistence manager factory resource on the chosen server instance. Only the JNDI name
 * operand is needed to create it. The factory class, JDBC JNDI name, enabled flag, description and
 * properties are all optional and are built into an attribute list beforehand. After the success
 * message, a non-empty list is applied with setAttributes on the new resource and passed with the
 * result to validateAttributeList. A failure in either step prints a localized error and throws a
 * CommandException.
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

public class CreatePersistenceManagerResourceCommand 
                                        extends BaseResourceCommand {
    // command options
    private static final String FACTORY_CLASS = "factoryclass";
    /**
     * All four options are optional, and none is passed to the create call.
     */
    private static final String JDBC_JNDI = "jdbcjndiname";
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

        String sJndiName = null;

        // Get the options
        if (!validateOptions())
            return;

        // These are read after the try without initializers, which is allowed because the catch
        // always rethrows.
        AttributeList list;
        AppServerInstance instance;
        try {
            // get operands
            sJndiName = ((Operand)getOperands().get(0)).getName();
            // get list of attributes
            list = getAttributeList();
                /* Invoke sever side call to create the PersistMgr Facory */
            instance =
                getServerInstanceManager().getServerInstance(
                                                getInstanceOption());
            instance.createPersistenceManagerFactoryResource(sJndiName);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreatePersistenceManagerResource"));
            throw new CommandException(e.getLocalizedMessage());
        }
        printMessage(getLocalizedString("CreatedPersistenceManagerResource") 
                + " = " + sJndiName);
        try {
            // This step runs after the resource is created, so a failure here fails the command
            // while the resource remains.
            if ((list != null) && (!list.isEmpty()))
                validateAttributeList(list, 
                    instance.getPersistenceManagerFactoryResource(sJndiName)
                            .setAttributes(list));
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
        if (findOption(FACTORY_CLASS) != null)
            list.add(
                new Attribute(
                    "factoryClass", 
                    getOptionValue(FACTORY_CLASS)));
        // The JDBC JNDI name is sent under the attribute name JdbcResourceJndiName, with that
        // capital first letter, and factoryclass is sent under factoryClass.
        if (findOption(JDBC_JNDI) != null)
            list.add(
                new Attribute(
                    "JdbcResourceJndiName", 
                    getOptionValue(JDBC_JNDI)));
        if (findOption(ENABLED) != null)
            list.add(
                new Attribute(
                    "enabled", 
                    getBooleanOptionValue(ENABLED)));
        if (findOption(DESCRIPTION) != null)
            list.add(
                new Attribute(
                    "description", 
                    getOptionValue(DESCRIPTION)));
        /* Gets properties */
        Properties properties = getProperties();
        String propPrefix = "property.";
        // Each property p=v is added as property.p=v. With no properties the loop does not run,
        // and only the option attributes are returned.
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
        return list;
    }
}
