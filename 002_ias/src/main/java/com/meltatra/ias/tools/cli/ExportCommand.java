package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandFactory;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.GlobalsManager;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.util.Iterator;

/**
 * Implementation of the Export command for the CLI.
 */
public class ExportCommand extends BaseEnvironmentCommand {

	/** A char for double quotes. */	 
	private static final char DOUBLE_QUOTE_CHAR = '\"';

	/** Escape character used to escape special symbols.  This is required 
	* as the delimiters for Export are "'s */
   protected static final char ESCAPE_CHAR = '\\';
   
   /** Quote char **/
   protected static final String QUOTE_CHAR = "\"";
   
   /** Environment Variable Prefix **/
   private static final String sEnvPrefix = "AS_ADMIN_";
	
	/**
	 * Construct a new command
	 */
	public ExportCommand() {
	}
	
	/* Overriding */	
	public boolean validateOptions() throws CommandValidationException {
	    // validate defaults
	    boolean defaultsValidated = super.validateOptions();
	    if (defaultsValidated == false) { 
	        return defaultsValidated;
	    }	    
		
		// validate each of the variables
		for(int i=0; i < operands.size(); i++) {
		    // Every operand must have the form name=value; one without an unquoted = that
		    // separates name and value fails validation before anything is exported.
		    Operand var = parseOperand(((Operand)operands.get(i)).getName());
			if(var.getValue() == null) {
			    throw new CommandValidationException(
				   getLocalizedString("InvalidExportSyntax"));
			}		   
		}
		return true;
	}

	/**
	 * Executes the command.
	 * 
	 * @exception com.meltatra.ias.tools.cli.framework.CommandException
	 *                throw when the command fails
	 * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException
	 *                throw if command is invalid
	 */
	public void runCommand() throws CommandException,
			CommandValidationException {

	  // validate inputs
	  boolean isValid = validateOptions();

	  if (isValid == false) {
	  	return;
	  }

	 
	 GlobalsManager globalsManager = GlobalsManager.getInstance();
	 
	 // if we are not defining any variables to be exported
	 // we will show the existing env variables and values
	 if (operands.size() == 0) {
	     // With no operands nothing is set; the current global options are listed instead.
	     printEnvOptions(globalsManager);
	 } else {
		 // now read through the operands and validate the variables
		 for(int i=0; i < operands.size(); i++) {
			Operand anOperand = (Operand)operands.get(i);
			Operand var = parseOperand(anOperand.getName());
			
			// now get the name 
			String envVarName = var.getName();
			
			// make sure the variable starts with AS_ADMIN_ 
			
			if (!envVarName.regionMatches(true,0,sEnvPrefix,0,sEnvPrefix.length())) {
			   throw new CommandException(getLocalizedString("InvalidVariable",new Object[] { envVarName }));
			}
			// strip out the AS_ADMIN_
			envVarName = envVarName.substring(sEnvPrefix.length());
			
			// lowercase the variable
			envVarName = envVarName.toLowerCase();
			
			Debug.println(envVarName +":"+var.getValue());
	
			// add it to the list if it is valid
			if (CommandFactory.getOptionsList().getValidOption(envVarName) == null) {
			  // After the prefix is stripped, the rest must name a known CLI option.
			  throw new CommandException(getLocalizedString("InvalidVariable",new Object[] { envVarName }));
			}
			
			if (var.getValue() == null) {
				// if it came in like AS_ADMIN_HOST, create a new option based on what
				// already exists
				exportVariable(envVarName);
			} else {
				// create the option and set the value
					globalsManager.getLocalEnv().removeOption(
								envVarName);
					globalsManager.setOption(new Option(envVarName, var.getValue()));
                }
		  } // end of operands loop
	  } // end of else loop
   }
	
	private void printEnvOptions(GlobalsManager globalsManager) {
		Iterator i = globalsManager.getGlobalsEnv().iterator();
		while(i.hasNext()) {
			Option o = (Option)i.next();
			// Names are shown with the prefix and upper-cased, so option "port" prints as
			// AS_ADMIN_PORT.
			String varName = sEnvPrefix.concat(o.getName().toUpperCase());
			// Values of the three password options are masked.
			if (o.getName().equals("password") || o.getName().equals("adminpassword")
				|| o.getName().equals("userpassword")) {
				getUserOutput().println(varName + " = " +"********");			
			} else {
				getUserOutput().println(varName + " = " + o.getValue());
                }
		}
		return;
	}
	
	private void exportVariable(String optionName) {
        GlobalsManager globalsManager = GlobalsManager.getInstance();
		// first, does the local environment have this option already?
        Option option = globalsManager.getLocalEnv().findOption(optionName);
        // The option is moved only if the local environment has it; otherwise nothing changes.
        if (option != null) {
			globalsManager.setOption(option);
			globalsManager.getLocalEnv().removeOption(optionName);
        }
	}

	/**
	 * Parse the operand to get an Option (name and value).
	 */
	private Operand parseOperand(String input) {
	    Operand option = new Operand();
		   
		// If no unquoted = separates name and value, the value is left null
		int equalsCharIndex = getValueIndex(input);
		// With no separator the whole input is the name and the value is null: "AS_ADMIN_HOST=h"
		// gives name "AS_ADMIN_HOST" and value "h", while "AS_ADMIN_HOST" gives a null value.
		if (equalsCharIndex == -1 || equalsCharIndex == input.length()) {
		    option.setName(input);
			option.setValue(null);
			return option;
		}
		 
		option.setName(input.substring(0, equalsCharIndex));
		option.setValue(removeEscapeChars(
			input.substring(equalsCharIndex +1)));

		return option;
	}

	/**
	 * Returns the index in string of the FIRST = that is not inside "'s to 
	 * separate the name of the option from the value. 
	 */
	private int getValueIndex(String inString) {
		int index=0, 
		    quoteCharIndex = 0, 
			equalsCharIndex = -1;

		while (index < inString.length()) {
			// An = between double quotes is skipped; the scan resumes after the closing quote.
			if (inString.charAt(index) == DOUBLE_QUOTE_CHAR) {
				quoteCharIndex = index;
				equalsCharIndex = -1;
				if ((index = inString.indexOf(DOUBLE_QUOTE_CHAR, index+1)) == -1) {
					// An unclosed quote returns -1, which parseOperand treats as no separator.
					return index;  // Return an error code
				}
				if (inString.length() == index) {
					return -1;
				}
			} else if ((inString.charAt(index) == '=') &&
				(index == 0 || inString.charAt(index-1) != ESCAPE_CHAR)) {
				// A leading = leaves no name, so it also counts as no separator.
				if (index == 0) {
					return -1;
				}
				return index; // Return the value index
			}
			index++;
		}
		// Without a separator the string length is returned, which parseOperand treats like -1.
		return index;
	}

	/**
	 * If the token has been quoted, simply strip the chars. Otherwise,
	 * go through the string and remove the escape chars.
	 */
	private String removeEscapeChars(String token) {
		String buff = "";
		int position = 0;
		
		// A value wrapped in double quotes loses only the quotes and keeps its backslashes;
		// otherwise every backslash is dropped, so say\"hi becomes say"hi.
		if (token.length() > 1 && token.charAt(token.length()-1) == DOUBLE_QUOTE_CHAR &&
			token.charAt(0) == DOUBLE_QUOTE_CHAR) {
			return token.substring(1, token.length() -1);
		}
		
		while (position < token.length()) {
			int newIndex = token.indexOf(String.valueOf(ESCAPE_CHAR), position);
			if (newIndex == -1) {
				buff += token.substring(position);
				break;
			}
			buff += token.substring(position, newIndex);
			position = newIndex +1;
		}
		return buff;
	}
}
