/*
 * Adds an IIOP listener to the ORB component of a server instance. The listener name comes from
 * the first operand and the address from the listeneraddress option. After success is printed, the
 * port, enabled flag and any user properties are set on the new listener and checked with
 * validateAttributeList. User properties are sent as attributes prefixed with property.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.beans.ORBComponentBean;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;

public class CreateIIOPListenerCommand extends BaseOtherCommand {
    private static final String IIOP_PORT = "iiopport";
    private static final String ENABLED = "enabled";
    
    public boolean validateOptions() throws CommandValidationException {
        if ( !super.validateOptions() )
            return false;
        
        return true;
    }
    
    public void runCommand() throws CommandException, CommandValidationException {
        AttributeList  attrList = null;
        String lisName = null;
        ORBComponentBean  orb=null;
        
        if(!validateOptions())
            return;
        
        try {
            // The instance is chosen by getInstanceOption, as in the HTTP listener command.
            orb = this.getServerInstanceManager().getServerInstance(getInstanceOption()).getORBComponent();
            // findOption's result is used directly; any exception here, including one from an
            // absent option, is reported as CannotCreateIIOPListener.
            String address = findOption("listeneraddress").getValue() ;
            lisName = ((Operand) getOperands().get(0)).getName() ;
            // Built before addIiopListener, so an invalid port or boolean value stops the command
            // before the listener exists.
            attrList = getAttributeList() ;
            orb.addIiopListener(lisName, address);
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateIIOPListener"));
            throw new CommandException(e.getLocalizedMessage());
        }
        
        printMessage(getLocalizedString("CreatedIIOPListener", new Object[] {lisName}) );
        try {
            if(attrList != null && !attrList.isEmpty()) {
                // Attributes go to the listener just added, looked up again by its name.
                AttributeList names = orb.getIiopListener(lisName).setAttributes(attrList);
                validateAttributeList(attrList, names);
            }
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }
        Debug.println(this.getClass().getName() + " : Command executed");
    }
    
    private AttributeList getAttributeList() throws CommandValidationException {
        AttributeList attrList = new AttributeList();
        
        if (findOption(IIOP_PORT) != null)
            attrList.add(new Attribute("port", getIntegerOptionValue(IIOP_PORT)));
        if (findOption(ENABLED) != null)
            attrList.add(new Attribute("enabled", getBooleanOptionValue(ENABLED)));
        
        // Returns the port and enabled attributes alone when no properties are given.
        Properties props = getProperties();
        if(props.isEmpty()) return attrList;
        String prefix = "property.";
        
        Enumeration e = props.propertyNames();
        while(e.hasMoreElements()) {
            String name = (String) e.nextElement();
            String value = (String) props.get(name);
            // Each property becomes an attribute named property. plus its name, e.g. foo=bar gives
            // property.foo with value bar.
            attrList.add(new Attribute((prefix+name), value));
            Debug.println("Property(name,value) = "+name+" , "+value);
        }
        
        return attrList;
    }
}
