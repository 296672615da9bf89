/*
 * Reconfigures one server instance: the operand "admin-server" selects the admin instance, and any
 * other name selects a regular instance from the server instance manager. Two boolean options
 * choose the action: keepmanualchanges calls useManualChanges, discardmanualchanges calls
 * overwriteChanges, neither calls applyChanges, and both together are rejected. A true result from
 * that call adds a restart notice before the success message. Any failure in this sequence is
 * printed and rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Option;

/**
 * Reconfig command
 */

public class ReconfigCommand extends BaseConfigurationCommand
{
          
    /**
     * Validates the options for the command.
     * @return <code>true</code> if super.validateOptions() validates the options.
     * <code>false</code> otherwise
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException if validation of the
     * options fail
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }
    
    /**
     * Run the reconfig command
     * @exception com.meltatra.ias.tools.cli.framework.CommandException If a command execution
     * error occurs
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException If option
     * validation error occurs
     */
    public void runCommand() 
        throws CommandException, CommandValidationException
    {
        if(!validateOptions())
            return;
	
        try{	    
            ServerInstanceManager manager = this.getServerInstanceManager();
            String instanceName = this.getInstanceOperand(0);
            
            //check if it is the admin instance being reconfigured
            AppServerInstance instance;
            // The literal name "admin-server" is mapped to the admin instance instead of being
            // looked up through getServerInstance.
            if ("admin-server".equals(instanceName)) {
                instance = manager.getAdminInstance();
            }
            else {
                instance = manager.getServerInstance(instanceName);
            }
            
            boolean discardManualChanges = DiscardManualChanges();
            boolean keepManualChanges = KeepManualChanges();
            // Thrown inside the try, so this validation error is caught below and surfaces as a
            // CommandException carrying its message.
            if (keepManualChanges && discardManualChanges) { 
                throw new CommandValidationException(
                    this.getLocalizedString("CantSetBothOptions"));
            }
           
            boolean result = false;
           
            if (keepManualChanges) { 
                result = instance.useManualChanges();
            } 
            else if (discardManualChanges) { 
                result = instance.overwriteChanges();
            } 
            else {
                result = instance.applyChanges();
            }
           
            // A true result from the chosen call means the changes need a restart; the success
            // message follows in either case.
            if(result)
            {
                printMessage(this.getLocalizedString("RestartRequired"));
            }
            printMessage(this.getLocalizedString("ReconfigSuccess"));
        }
        catch(Exception e){
            // Every exception, validation errors included, is logged, reported with CannotReconfig
            // and wrapped, so callers see only a CommandException.
            Debug.printStackTrace(e);
            printError(this.getLocalizedString("CannotReconfig"));
            throw new CommandException(e.getLocalizedMessage());
        }
        // Reached only when the reconfiguration succeeded.
        Debug.println( getClass().getName() + " : Command executed" );
        
    }
    /**
     * Reads discardmanualchanges as a strict boolean: "true" or "false" in any letter case is
     * accepted, while a missing value or any other text, such as "yes", raises a
     * CommandValidationException naming the option.
     */
    private boolean DiscardManualChanges() 
        throws CommandValidationException 
    {
        Option discardManualChangesOption = findOption("discardmanualchanges");
        String discardManualChangesOptionVal = null;
        if (discardManualChangesOption != null) {
            discardManualChangesOptionVal = discardManualChangesOption.getValue();
        }
        boolean retVal = false;
        if (discardManualChangesOptionVal == null) {
          throw new CommandValidationException(
                this.getLocalizedString("InvalidOptionValue") + ": " +
		discardManualChangesOption.getName().toLowerCase());
        } else if (discardManualChangesOptionVal.equalsIgnoreCase("true")) {
            retVal = true;
        } else if (discardManualChangesOptionVal.equalsIgnoreCase("false")) {
            retVal = false;
        } else {
              throw new CommandValidationException(
                this.getLocalizedString("InvalidOptionValue") + ": " +
		discardManualChangesOption.getName().toLowerCase());
        } 
        return retVal;
    }
    /**
     * Applies the same rules as DiscardManualChanges to keepmanualchanges.
     */
    private boolean KeepManualChanges() 
        throws CommandValidationException 
    {
        Option keepManualChangesOption = findOption("keepmanualchanges");
        String keepManualChangesOptionVal = null;
        if (keepManualChangesOption != null) {
            keepManualChangesOptionVal = keepManualChangesOption.getValue();
        }
        boolean retVal = false;
        if (keepManualChangesOptionVal == null) {
          throw new CommandValidationException(
                this.getLocalizedString("InvalidOptionValue") + ": " +
		keepManualChangesOption.getName().toLowerCase());
        } else if (keepManualChangesOptionVal.equalsIgnoreCase("true")) {
            retVal = true;
        } else if (keepManualChangesOptionVal.equalsIgnoreCase("false")) {
            retVal = false;
        } else {
              throw new CommandValidationException(
                this.getLocalizedString("InvalidOptionValue") + ": " +
		keepManualChangesOption.getName().toLowerCase());
        } 
        return retVal;
    }
    
}
