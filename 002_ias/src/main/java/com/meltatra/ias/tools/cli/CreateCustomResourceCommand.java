/*
 * Creates a custom resource on the chosen instance from the first operand, the resourcetype option
 * and the factoryclass option. runCommand then prints a confirmation and applies any enabled,
 * description and property.* attributes to the new resource. Attribute collection happens before
 * creation, but the attributes are applied only once the resource exists. Failures in either stage
 * are logged, reported with a localized error and rethrown as CommandException, so an attribute
 * failure leaves the resource already created.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 *
 * The createcustom-resource command creates a custom resource.
 */

public class CreateCustomResourceCommand extends BaseResourceCommand {
    // The factory class name
    private static final String FACTORY_CLASS    = "factoryclass";

    // The resource type
    private static final String RESOURCE_TYPE    = "resourcetype";

    // The enabled attribute
    private static final String ENABLED          = "enabled";

    // The description attribute
    private static final String DESCRIPTION      = "description";

    /**
     * Validates the options of the command that creates a custom resource on the chosen instance.
     * The enabled, description and property settings are applied as attributes after creation.
     */
    public boolean validateOptions() 
        throws CommandValidationException
    {
        return super.validateOptions();
    }


    public void runCommand() 
        throws CommandException, CommandValidationException 
    {
        // Declared outside the first try so that the attribute stage can reuse the list and the
        // instance it created the resource on.
        AttributeList         param        = null;
        AppServerInstance          instance  = null;

	if (!validateOptions())
            return;

        try {
            // If either option is absent, findOption returns null and this line throws. The catch
            // below reports that as a failure to create the resource.
            String factoryClass   = findOption(FACTORY_CLASS).getValue();
            String resourceType   = findOption(RESOURCE_TYPE).getValue();
            String name           = 
                ((Operand)getOperands().get(0)).getName();
            //get the additional attributes list if any
            param = getAttributeList();
            ServerInstanceManager sim = getServerInstanceManager();
            instance = sim.getServerInstance(getInstanceOption());

            // The arguments go in the order name, resource type, factory class.
            instance.createCustomResource(name, resourceType, factoryClass);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateCustomResource"));
            throw new CommandException(e.getLocalizedMessage());
        }

        //confirm for main new resource
        printMessage(getLocalizedString("CreatedCustomResource") + "= " 
                     + ((Operand)getOperands().get(0)).getName());

        //set the additional attributes
        try {
            // The confirmation above appends the name after "= " rather than passing it as a
            // message argument. An empty list here skips the attribute step entirely.
            if (param != null && (!param.isEmpty())) {
                // The resource is looked up again by the first operand's name on the same instance
                // it was created on.
                validateAttributeList(param, instance.
                                      getCustomResource(((Operand)getOperands().get(0)).
                                                      getName()).setAttributes(param));
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }
        
        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Collects the enabled and description options when present, then every property under a
     * "property." prefix. For example, enabled given together with property x=y yields [enabled,
     * property.x], with the boolean taken from getBooleanOptionValue.
     */
    private AttributeList getAttributeList() 
        throws CommandValidationException 
    {
        AttributeList list = new AttributeList();
        
        if (findOption(ENABLED)!=null) {
            list.add(new Attribute(ENABLED, getBooleanOptionValue(ENABLED)));
        }
        if (findOption(DESCRIPTION)!=null){
            list.add(new Attribute(DESCRIPTION, getOptionValue(DESCRIPTION)));
        }


        // No emptiness check is needed, because an empty Properties simply yields no names.
        Properties    props = getProperties();
        Enumeration   names = props.propertyNames();
        while (names.hasMoreElements()) {
            String pname = (String) names.nextElement();
            String pvalue = (String) props.get(pname);
            list.add(new Attribute("property." + pname, pvalue));
            
            Debug.println("Property(name,value) = " 
                          + pname + " , " + pvalue);
        } 

        return list;
    }
}
