/*
 * Restarts one server instance. For a non-local run, validateOptions also requires host, port and
 * user options, plus a password taken from the options or, in interactive mode, filled in through
 * initPasswordOption. runCommand refuses local restarts on Windows, restarts a local instance
 * in-process after a license check, and asks the server instance manager to restart a remote one.
 * Failures during the restart print CannotRestartInstance and are rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.license.IASLicense;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.util.OS;

/**
 * AS restart command
 */

public class RestartInstanceCommand extends BaseLifeCycleCommand {
    
       /**
        * Constructs a restart instance command
        */
    public RestartInstanceCommand(){         
        super();
	
    }
    /**
     * Constructs a restart instance command
     * @param name the command name
     */
    public RestartInstanceCommand(String name) { 
        super();
	setName(name);	
    }
    
    /**
     * Validates the command options
     * @return <code>true</code> if super.validateOptions() validates the options and,
     *	       for a remote instance, host, port and user are given.
     *	       <code>false</code> otherwise
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException if options validation fail
     */    
    public boolean validateOptions() throws CommandValidationException {
        boolean retVal = super.validateOptions();
        if (!retVal)
            return retVal;
            
        // Local runs need no connection options, so validation stops here.
        if(this.isLocal())
            return true;
       
        if( (this.findOption("host") == null) || (this.findOption("port") == null) || ((this.findOption("user") == null))){
	   String missing = null;
           // Only the first missing option is reported, checked in the order host, port, user;
           // with only host given, the message names port.
           if(this.findOption("host") == null)
               missing = "host";
           else if(this.findOption("port") == null)
               missing = "port";
	   else
	       missing = "user";
	   throw new CommandValidationException(getLocalizedString(
		"RequiredOptionsNotProvided", new Object[] {missing} ));
        }
	
	if (isPasswordProvided()) {
	    return retVal;
	}
	
	// Without a password only an interactive run can go on; a batch run fails with PASSWORD named
	// as missing.
	if (!isInteractive()) {
	    throw new CommandValidationException(
		getLocalizedString("RequiredOptionsNotProvided", new Object[] {PASSWORD}));
	}
	
	initPasswordOption();
	   	
	return retVal;
    }    
    
    /**
     * Run restart instance command
     * @exception com.meltatra.ias.tools.cli.framework.CommandException If a command execution error occurs
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException If options validation fail
     */
    public void runCommand() throws CommandException, CommandValidationException{
        if(!validateOptions())
            return;
            
        if(this.isLocal()){
            // Checked before the try, so this CommandException is neither logged nor wrapped.
            if(OS.isWindows()){
                throw new CommandException(this.getLocalizedString("RestartNotSupportedOnWin2K"));
            }
            else{
                try{
                   // The license logger is unset and the license checked before the restart; if
                   // the check throws, the catch reports it and no restart is attempted.
                   this.unsetLicenseLogger();
                   IASLicense.checkCurrent(false);
                   this.restartServerInstance(this.getDomain(), this.getInstanceOperand(0));
		   // The instance name is read again from operand 0 for the message.
		   printMessage(
			getLocalizedString("InstanceRestarted",
			    new Object[] {this.getInstanceOperand(0)}));
                }
                catch(Exception e){
                    Debug.printStackTrace(e);
                    Debug.println("Locally restarting instance, Exception caught ");
                    printMessage(getLocalizedString("CannotRestartInstance"));
                    throw new CommandException(e.getLocalizedMessage());
                }
            }
        }
        else{
            
            try{
		ServerInstanceManager serverInstanceManager = this.getServerInstanceManager(); 
                String name = this.getInstanceOperand(0);
                AppServerInstance serverInstance =
		    serverInstanceManager.getServerInstance(name);
                // A remote restart is delegated to the instance object looked up by name.
                serverInstance.restart();
		printMessage(getLocalizedString("InstanceRestarted",
		    new Object[] {name}));
            }
            catch(Exception e){
                Debug.printStackTrace(e);
		printMessage(getLocalizedString("CannotRestartInstance"));
                throw new CommandException(e.getLocalizedMessage());
            }
        }
        // Reached only after a successful restart.
        Debug.println( getClass().getName() + " : Command executed" );
        
    }    
}
