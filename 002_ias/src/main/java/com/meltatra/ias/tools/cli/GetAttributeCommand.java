package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.util.Iterator;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * Implementation of the GetAttribute command of the CLI to get generic
 * attributes or monitoring attributes of the configuration. The command uses
 * JMX APIs to get the attributes.
 * 
 */
public class GetAttributeCommand extends BaseConfigurationCommand {
	
	/**
	 * Construct a new command
	 */
	public GetAttributeCommand() {
	}
	
	/* Overriding */	
	public boolean validateOptions() throws CommandValidationException {
		boolean isValid = super.validateOptions();
		if (isValid) {
			for (int i=0; i<operands.size(); i++) {
				Operand attribute = (Operand)operands.get(i);
				String value = attribute.getValue();
				// Any operand with a value makes validation fail, and runCommand then returns
				// without output or error.
				if (value != null) {
					return false;
				}
			 }
			 return true;
		}
		return isValid;
	}
	
	/**
	 * Executes the command.
	 *  
	 * @exception CommandException throw when the command fails
	 * @exception CommandValidationException throw if command is invalid
	 */
	public void runCommand() throws CommandException, 
			CommandValidationException {
			
		// validate inputs
		boolean isValid = validateOptions();
		
		if (isValid == false) {
			return;
		}
			
		AttributeList attributes = null;
		
		// get the list
		try {
			ServerInstanceManager serverInstanceManager = getServerInstanceManager();
			String[] attributeNames = getAttributeNames();
			// Monitoring mode reads monitor attributes; otherwise the generic configuration
			// attributes are read.
			if (isMonitoring()) {
				attributes = serverInstanceManager.getMonitorAttributes(
					attributeNames);
			} else {
				attributes = serverInstanceManager.getGenericAttributes(
					attributeNames);
			}				
		} catch (Exception e) {
			Debug.printStackTrace(e);
			printError(getLocalizedString("CannotGetAttribute"));
			throw new CommandException(e.getMessage());
		}
	  
		// A null list is reported as no matching name and fails; an empty list only prints a
		// not-found message.
		if (attributes == null) {
			printError(getLocalizedString("CannotGetAttribute"));
			throw new CommandException(getLocalizedString("NoAttributeNameMatch"));		   
		}
		
		try {
			Iterator attributeIter = attributes.iterator();
			if (!attributeIter.hasNext()) {
				printMessage(getLocalizedString("AttributeNotFound"));	
			}
			while (attributeIter.hasNext()) {
				Attribute currentAtt = (Attribute) attributeIter.next();
				Object valueObj = currentAtt.getValue();
				// Concatenation never yields null: a null value prints as "null", and an empty one
				// prints as a pair of quotes so it stays visible.
				String localizedValue = "" + valueObj;
				if (localizedValue != null && localizedValue.equals("")) 
					localizedValue = "\"\"";
				String message = currentAtt.getName() + " = " + localizedValue;
				printMessage(message);
			}
		} catch (Exception e) {
			Debug.printStackTrace(e);
			printError(getLocalizedString("CannotGetAttribute"));
			throw new CommandException(e.getMessage());
		}
		
		Debug.println(getClass().getName() + " : Command executed");
	}
	
	/**
	 * Converts the operands names to proper attribute names of
	 * Application Server JMX attributes for use by the getGenericAttributes
	 * and getMonitorAttributes methods of the ServerInstanceManager
	 */
	private String[] getAttributeNames() throws CommandValidationException {
		Vector attributeNames = new Vector();
		for (int i=0;i<operands.size();i++) {
			Operand attribute = (Operand)operands.get(i);
			String attributeName = attribute.getName();
			addAttribute(attributeNames, attributeName);
		}
		Debug.println("List of attribute names : ");
		for (int i=0; i<attributeNames.size(); i++) {
			Debug.println(attributeNames.get(i));
		}
		// The array keeps the operand order.
		return getElementsArray(attributeNames);
	}
	
	private String[] getElementsArray(Vector attributeVector) {
		String[] attributeArray = new String[attributeVector.size()];
		
		for(int i=0; i<attributeVector.size();i++) {
			attributeArray[i] = (String) attributeVector.get(i);			
		}
		return attributeArray;
	}
	
	/**
	 * adds the Application Server JMX attribute name to the vector
	 */
	private void addAttribute(Vector attributes, String attributeName) {
		String prefix = "";
		Option option = findOption("prefix");
		// With a prefix, prefix "a.b" and operand "c" give attribute name "a.b.c"; an empty prefix
		// leaves the name unchanged.
		if (option != null) prefix = option.getValue();
		if (!prefix.equals("")) {
			attributes.add(prefix + "." + attributeName);
		} else {
			attributes.add(attributeName);
		}
	}
}
