/*
 * Adds a user to a server instance from the command line. runCommand takes the user name from the
 * first operand, the password from the userpassword option or from prompts, and an optional groups
 * list. It then calls addUser on the instance picked by getInstanceOption. Any failure, including
 * a missing password, is logged, reported as CannotCreateFileUser and rethrown as a
 * CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CliUtil;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

public class CreateFileUserCommand extends BaseOtherCommand {
    private static final String USER_PASSWORD = "userpassword";
    private static final String GROUPS = "groups";

    /**
     * Only delegates to the superclass check.
     */
    public boolean validateOptions() throws CommandValidationException {
	if ( !super.validateOptions() )
            return false;        
        return true;
    }

    public void runCommand() throws CommandException, CommandValidationException {        
        if(!validateOptions())
	    return;

        try {
            ServerInstanceManager serverMgr = this.getServerInstanceManager();		
            String username = ((Operand) getOperands().get(0)).getName();
            // getUserPassword is called inside the try, so its CommandValidationException is
            // rewrapped below as a CommandException.
            String password = getUserPassword();
            String groups = getOptionValue(GROUPS);
	    // Without a groups option the user gets a one-element array holding an empty string, not
	    // an empty array.
	    String [] groupslist = (groups != null) ? getOptionsList(groups) : new String [] {""} ;
            serverMgr.getServerInstance(getInstanceOption()).addUser(username, password, groupslist);
	    printMessage(getLocalizedString("CreatedFileUser", new Object[] {username}) );
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateFileUser"));
            throw new CommandException(e.getLocalizedMessage());
        }
        Debug.println(this.getClass().getName() + " : Command executed");    
    }

    /**
     * This method checks if userpassword option is specified 
     * and asks user for the password if its not specified 
     */
    private String getUserPassword() throws CommandValidationException {
        // Prompts only when the option is absent; in non-interactive mode that throws
        // InvalidUserPassword at once. The loop ends on any non-null value, an empty string
        // included, and allows three prompts: tries reaches 4 after the third and the next check
        // throws.
        String upass = getOptionValue(USER_PASSWORD);
        if(upass == null) {
            int tries = 1;
            String msg = getLocalizedString("InvalidUserPassword");  
            if(!isInteractive()) {
              throw new CommandValidationException(msg);
            }
            while(upass == null) {
                if(tries > 3) {
                  throw new CommandValidationException(msg);
                }
                // Notify user of incorrect value
                printMessage(msg);
                // Falls back to PromptStream on standard input when CliUtil's native library or
                // class cannot be loaded.
                try {
                    CliUtil cu = new  CliUtil();
                    printPrompt(USER_PASSWORD);
                    upass = cu.getPassword();
                } catch(UnsatisfiedLinkError ule) {
                    String ulerr = ule.getLocalizedMessage();
                    if(ulerr != null) 
                      Debug.println(ulerr);
                    PromptStream p = new PromptStream(System.in, System.out);
                    upass = p.readln(USER_PASSWORD);
                } catch(NoClassDefFoundError ncdfe) {
                    String ncdferr = ncdfe.getLocalizedMessage();
                    if(ncdferr != null) 
                      Debug.println(ncdferr);
                    PromptStream p = new PromptStream(System.in, System.out);
                    upass = p.readln(USER_PASSWORD);
                }
                tries++;
            }
            // Writes the prompted value back so later option reads see it.
            removeOption(USER_PASSWORD);
            addOption(new Option(USER_PASSWORD, upass));
        }
        return upass;
    }
}
