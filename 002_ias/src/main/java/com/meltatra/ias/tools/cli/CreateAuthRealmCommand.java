/*
 * Creates an authentication realm in the security service of the chosen instance. runCommand takes
 * the realm name from the first operand and the implementing class from the classname option, and
 * builds attributes from the command's properties before creating anything. After the realm is
 * created, a localized confirmation is printed. Any collected attributes are then set on the new
 * realm and checked with validateAttributeList. Failures in either stage are logged, reported with
 * a localized error and rethrown as CommandException, so an attribute failure leaves the realm
 * already created.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.SecurityServiceComponentBean;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * This command is used to create an authrealm.
 */
public class CreateAuthRealmCommand extends BaseOtherCommand {

    //For option
    private static final String CLASS_NAME    = "classname";

    /**
     * Adds no checks of its own beyond the base class.
     */
    public boolean validateOptions()
        throws CommandValidationException {
        return super.validateOptions();
    }

    public void runCommand() 
        throws CommandException, CommandValidationException {
        // Declared outside the first try so that the attribute stage can reach the same security
        // service bean.
        SecurityServiceComponentBean cb = null;
        ServerInstanceManager sim       = null;
        AttributeList         attrList  = null;

        if (!validateOptions())
            return;

        try {
            sim        = getServerInstanceManager();
            String name = 
                ((Operand)getOperands().get(0)).getName();
            String className = getClassNameOption();
            
            // The property-derived list is built before the realm is created, so a failure reading
            // properties stops the command with nothing created.
            attrList = getAttributeList();
            //need the actual bean
            cb = sim.getServerInstance(getInstanceOption()).
                getSecurityService();
            //create authrealm
            cb.createAuthRealm(name, className);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateAuthRealm"));            
            throw new CommandException(e.getLocalizedMessage());
        }

        //Log the message for the main new realm
        String name = 
            ((Operand)getOperands().get(0)).getName();
        // The name is read again from the first operand, because the earlier variable belongs to
        // the try block.
        printMessage(getLocalizedString("CreatedAuthRealm", 
                                        new Object[] {name}));
        
        //set the attribute list
        try {
            // With no properties given, nothing beyond the realm's creation is changed.
            if (attrList != null && (!attrList.isEmpty())) {
                validateAttributeList(attrList,
                                      cb.getAuthRealm(name).setAttributes(attrList));
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));            
            throw new CommandException(e.getLocalizedMessage());
        }            

        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Returns null when classname is absent, and createAuthRealm then receives that null.
     */
    private String getClassNameOption() {
        String value = null;
        Option opt = findOption(CLASS_NAME);
        if (opt != null)
            value = opt.getValue();
        return value;
    }

    /**
     * Each property becomes an attribute named with a "property." prefix. For example, properties
     * a=1 and b=2 yield property.a=1 and property.b=2, in whatever order the Properties
     * enumeration gives.
     */
    private AttributeList getAttributeList() 
        throws CommandValidationException {
        AttributeList list = new AttributeList();
        Properties    props = getProperties();

        if (!props.isEmpty()) {
            String prefix = "property.";
            Enumeration names = props.propertyNames();
            while (names.hasMoreElements()) {
                String pname = (String) names.nextElement();
                String pvalue = (String) props.get(pname);
                list.add(new Attribute(prefix + pname, pvalue));
                Debug.println("Property(name,value) = " 
                              + pname + " , " + pvalue);
            }
        } 

        return list;
    }
}
