package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandEnvironment;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandLineParser;
import com.meltatra.ias.tools.cli.framework.CommandNotFoundException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.GlobalsManager;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;
import com.meltatra.ias.tools.cli.framework.LocalizationException;

import java.util.StringTokenizer;

/**
 * The main class that runs asadmin.  When called with a String[] of args, it
 * instantiates a parser to parse the command and runs it. To write to asadmin
 * outputs, this class makes use of the global inputs and outputs.
 * </P>
 * The main entry points to the CLI are the <code>invokeCLI</code> and the 
 * <code>main</code> method.
 */
public class IasAdminMain
{	
	
	/** A global reference to the command, used for usage reporting */
	private static Command command=null;

	/**
	* Invokes the command line interface with the specified command line string
	* and the specified inputs and outputs.  The command line can be from any
	* source.  The inputs and outputs are coded in a particular manner, using a
	* a <code>InputsAndOutputs</code> object.
	* @exception CommandNotFoundException when the command is not found  
	* @exception CommandException throw when the command fails
	* @exception CommandValidationException throw if command is invalid
	*/
	public static void invokeCLI(String commandLine, InputsAndOutputs inputsAndOutputs) throws CommandException, CommandValidationException, CommandNotFoundException {
		// The line is split on whitespace only, so a quoted value containing blanks becomes
		// several arguments.
		invokeCommand(convertLineToArgs(commandLine),inputsAndOutputs);
	}

	/**
	* main method for command line use.
	* Runs the CLI and exits with status 0 on success and 1 on failure.
	* @param args An array of Strings, to enable multiple options and operands    
	*/
	public static void main(String[] args) {

		int exitCode = 0;
		try {
			long start = System.currentTimeMillis();
            // A null InputsAndOutputs makes initGlobalsManager create a default one.
            invokeCommand(args,null);
			long end = System.currentTimeMillis();
			Debug.println("Time taken for the command is "+(end-start)+" milliseconds");
		}
		catch (LocalizationException pe) {
			System.out.println(pe.getLocalizedMessage());
			Debug.printStackTrace(pe);
			exitCode = 1;
		}
		catch (CommandValidationException pe) {
			Debug.printStackTrace(pe);
			GlobalsManager gm = GlobalsManager.getInstance();
			InputsAndOutputs io = gm.getInputsAndOutputs();
			io.getUserOutput().println(pe.getMessage());
			if (command != null) {
				System.out.println("Command '" + command.getName() + "' not executed successfully");
				io.getUserOutput().println(command.getUsage());
			}
			exitCode = 1;
		}
		catch (Exception e) {
			Debug.printStackTrace(e);
			GlobalsManager gm = GlobalsManager.getInstance();
			InputsAndOutputs io = gm.getInputsAndOutputs();
			io.getUserOutput().println(e.getMessage());
			exitCode = 1;
		}
		// The exit status is 0 on success and 1 for any caught exception.
		System.exit(exitCode);
	}

	/**
	* The common processing for the CLI.  The arguments are processed through the 
	* <code>CommandLineParser</code> and the command is obtained.  The command 
	* is then executed.
	*/
	private static void invokeCommand(String[] args, InputsAndOutputs inputsAndOutputs) throws CommandException, CommandValidationException, CommandNotFoundException {

		// This is reset on every call so that a failure reports only a command parsed in this
		// call; debug mode and the globals are then rebuilt.
		command = null;

		// Initialize debug variable and other static members
		initializeCLI();

		// Initialize all globals managers
		initGlobalsManager(inputsAndOutputs);

		// Print the args, if debug is enabled
		if (Debug.getEnabled()) {
			printArgs(args);
		}

		// If no arguments to the command, start up multi-mode
		if (args == null || args.length == 0) {
			// A call with no arguments runs multimode.
			String[] mmArgs = {"multimode"};
			args = mmArgs;
		}

		// Get the appropriate parser
		CommandLineParser parser = new CommandLineParser(args);

		// Get the command 
		command = parser.getCommand();

		// Execute the command
		command.runCommand();
   }

	/**
	* Accessor for the static instance of command that is used internally to
	* determine what to write to the user for usage reporting.
	*@return the static instance of command, null if it was never set.
	*/
	public static Command getCommand(){
 	  return command;
      }

	/**
	* Helper method to convert a String representing a command line into an
	* array of String objects, each containing a String token, separated by blanks
	* or tabs in the command line.
	*/
   private static String[] convertLineToArgs(String commandLine){
       
      // Default tokenizer delimiters are space, tab, newline, carriage return and form feed; an
      // empty line gives an empty array.
      StringTokenizer st = new StringTokenizer(commandLine);
      int sz = st.countTokens();

      String str = null;
      String[] args = new String[sz];

      for (int i=0; i<sz;i++){
        str = (String)st.nextElement();
        args[i]=str;
		}

      return args;
   }

	/**
	* Initilaize the CLI command environment
	*/
	private static void initializeCLI() {

		// This is checked on every invocation, and any value of the property, even an empty one,
		// turns debug on.
		if (System.getProperty("Debug")!= null) {
			Debug.setEnabled(true);
		} else {
			Debug.setEnabled(false);
		}
	}

	/**
	* Initializes the GlobalsManager instance for the current command t
	* the CLI specific instance and passes the streams to it for reading
	* from and writing to
	*/
	private static void initGlobalsManager(InputsAndOutputs inputsAndOutputs) {
		if (inputsAndOutputs == null) {
			inputsAndOutputs = new InputsAndOutputs();
		}
		GlobalsManager gm = new IasAdminGlobalsManager();
		// The streams are set before the new manager is published through setInstance.
		IasAdminGlobalsManager.setInputsAndOutputs(inputsAndOutputs);
		gm.setGlobalsEnv(new CommandEnvironment());
		GlobalsManager.setInstance(gm);
	}

	private static void printArgs(String[] args) {
		for (int i=0; i < args.length; i++) {
			Debug.println("argument["+i+"] = "+args[i]);
		}

	}

}
