/*
 * Runs a series of CLI command lines read from the file named by the "file" option or, without
 * that option, from standard input. runCommand sets up interactive input, validates the options
 * and builds a reader, using the "encoding" option only for a file. It then loops: print a prompt,
 * read and trim a line, skip blank or '#' lines, stop on exit or quit, and otherwise split the
 * line into arguments and run the command that CommandLineParser builds from them. When the file
 * runs out, reading goes on from standard input. The mDone flag ends the loop; the loop,
 * isExecutableLine on end of input, and the yes/no handling in userInteractiveInput can all set
 * it.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.ExceptionUtil;
import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandLineParser;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.GlobalsManager;
import com.meltatra.ias.tools.cli.framework.Option;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Command that reads command lines from a file or from the standard input
 * and runs each of them.
 */
public class MultiProcessCommand extends BaseMultiProcessCommand
{      
    /**
     * Name of the option that selects the character set used to decode the input file.
     */
    private static final String ENCODING = "encoding";
    /**
     * Loop flag for runCommand; once it is true, no further line is read.
     */
    private boolean mDone = false;
    
    /**
     * Resolved once, when the class is initialized, and reused for every prompt.
     */
    private static final String kPromptString = 
		GlobalsManager.getLocalizedString(
		"PromptString");
    /**
     * Appended after the continue question in isDoneOrContinue.
     */
    private static final String kYesNoString = 
		GlobalsManager.getLocalizedString(
		"YesNoString");
    
    /**
     * Constructs a process command
     */
    public MultiProcessCommand() {
	super();
    }
    /**
     * Constructs a process command
     * @param name the command name
     */
    public MultiProcessCommand(String name) {
	super();
	setName( name );
    }
    
    /**
     * Display the help for this command
     * @return The help string
     */
    public String getHelp(){
	return helpStr;
    }
   
    /**
     * Process the global options if any were entered
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException If option
     * validation failed
     */
    private void setGlobalOptions() throws CommandValidationException {
	// User input is initialized only in interactive mode; batch runs skip this step.
	if (isInteractive()) {
	    super.initUserInput();
	}
    }    
    /**
     * Validates the options for the command.
     * @return <code>true</code> if the options are valid and the input file,
     * if one is given, exists. <code>false</code> otherwise
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException if validation of the
     * options fail
     */
    public boolean validateOptions() throws CommandValidationException {
        // The base checks run first, and a false result is returned at once without looking at the
        // file.
        boolean retVal = super.validateOptions();
        if (!retVal)
            return retVal;
        if(this.isFileOptionSpecified()){
            String filename = this.getFileOptionValue();
            // With a file option, the result of checkForFileExistence becomes the result, so
            // runCommand returns before any reader is opened on a missing file.
            retVal = checkForFileExistence(filename);
        }
        return retVal; 
    }
    /**
     * Returns true if the option "file" was specified in the command line
     */
    private boolean isFileOptionSpecified(){
        // Only the presence of the option counts; its value is not checked here.
        return ((findOption("file")) != null);	
    }
    private String getFileOptionValue(){
        // Stays null when the option is absent.
        String retVal = null;
        Option fileOpt = findOption("file");
        if(fileOpt != null)
            retVal = fileOpt.getValue();
        
        return retVal;	
    }
    
    /**
     * Accepts only "true" or "false" in any letter case and stores the option in the globals
     * manager, where printPrompt reads it back; the option must be present, because its value is
     * read without a null check.
     */
    private void initPrintPromptOption() 
	throws CommandValidationException
    {
	Option printPromptCmdOption = findOption("printprompt");
	String printOptionValue = printPromptCmdOption.getValue();
	if(	!printOptionValue.equalsIgnoreCase("true") && 
		!printOptionValue.equalsIgnoreCase("false") ) {
	    throw new CommandValidationException(
			    getLocalizedString("InvalidOptionValue") + ": " +
			    printPromptCmdOption.getName().toLowerCase());
	}
	// Storing the option globally is what lets printPrompt honour it on later prompts.
	super.getGlobalsMgr().setOption(printPromptCmdOption);
	
    }
        
    public void runCommand() 
	throws CommandException, CommandValidationException
    {  
	
	String encoding = null;
	BufferedReader reader = null;
        
	setGlobalOptions();
	
	if(!validateOptions())
	    return;
        
	// The exit message is printed only when lines come from standard input.
	if(!isFileOptionSpecified())
	    printExitMessage();
       
	// An absent option leaves encoding null, which selects the reader built with the platform
	// default charset.
	Option encodingOpt = findOption(ENCODING);
	if (encodingOpt != null)
	    encoding = encodingOpt.getValue(); 
        try {     
	
	    if(encoding != null)
		reader = createBufferedReader(encoding);
	    else
		reader = createBufferedReader();
	    
	    /*
             * Read each input line and act on it
             */
	    while ( !mDone ) {
		// The prompt is printed before every read, including the first.
		printPrompt();
		String line = reader.readLine();
                
		// Null means end of input; from standard input the loop echoes "exit" and ends, while from
		// a file it falls through to standard input.
		if(line == null) {
		    if(!isFileOptionSpecified()) {
			super.getUserOutput().println("exit");
			mDone = true;
			continue;
		    }
		    // the input file is exhausted, continue with the standard input
		    reader = this.createBufferedReaderFromStream(System.in);
		    line = reader.readLine();
		} 
		if (line != null) {
		    // Trimming here lets exit checks and '#' comments match even when the line has
		    // surrounding whitespace.
		    line = line.trim();
		}
		// Non-executable lines (blank, comment or null) are skipped without output, and the loop
		// prompts again.
		if (isExecutableLine(line)) {
		    // Exit or quit ends the loop without running anything; the line is echoed first only
		    // when echo is on.
		    if (isExitLine(line)) {
			if (isEchoOn()) {
			    super.getUserOutput().println(line);
			}
			mDone = true;   
		    }
		    else {
			// Errors inside processLine are reported there, so one failing line does not stop the
			// lines after it.
			processLine(line);
		    }
		}
	    }
        }
        catch(IOException ioe){ 
            // An I/O failure, including an unknown encoding name, is printed and then rethrown as
            // a CommandException, which ends the run.
            this.printError(ioe.getMessage());
	    throw new CommandException(ioe.getMessage());
        } 
        
    }
    private void printPrompt() throws CommandValidationException {
	// From standard input, the prompt appears unless a global "printprompt" option has been stored
	// with a value other than "true"; when no option is stored, it appears every time.
	if (!this.isFileOptionSpecified()) {
	    Option printPromptOption = super.getGlobalsMgr().getOption(
		"printprompt");
	    if (printPromptOption != null) {
		if( printPromptOption.getValue().equalsIgnoreCase(
		    "true") ) 
		{
		    printThePrompt();
		}
	    } 
	    else
		printThePrompt();
	}
	else {
	    // For file input the decision is left to shouldPrintPrompt.
	    if ( shouldPrintPrompt() ) {
		printThePrompt();
	    }
	}
    }
    
    /**
     * Check if a line is an executable command.
     * A null line marks the end of the input.
     * @param line - command line
     * @return boolean
     */
    private boolean isExecutableLine(String line) {
	boolean retVal = true;
	// Besides returning false, a null line sets mDone, which is what stops runCommand once both
	// the file and standard input are exhausted.
	if (line == null) {
	    mDone = true;
	    retVal = false;
	}
	else if (line.trim().equals("")) {
	    retVal = false; 
	} else if (line.startsWith("#")) {
            retVal = false;
        } else if (!checkForEmptyInput(line)) {
	    retVal = false;
	}
	return retVal;
    }
    /**
     * Check if the line is an exit command
     * @param line - a command line
     * @return boolean
     */
    private boolean isExitLine(String line) {
	boolean retVal = false;
	// Matches whole words only, ignoring case: "QUIT" ends the loop, while "exit now" does not and
	// is run as a command.
	if (line.equalsIgnoreCase("exit") ||
	    line.equalsIgnoreCase("quit") ) 
	    {
	    retVal = true;
	}
	return retVal;
    }
    private BufferedReader createBufferedReader()
        throws IOException
    {
        BufferedReader reader = null;
        // Without an encoding, a file is read through FileReader, which uses the platform default
        // charset.
        if(this.isFileOptionSpecified()){
            String filename = this.findOption("file").getValue();
            File file = new File(filename);
            reader = createBufferedReaderFromFile(file);
        } else{
	    
            reader = this.createBufferedReaderFromStream(System.in);
        }
        
        return reader;
    }
    
    /**
     * Only file input honours the encoding; without a file, the NeedFileInput message is printed
     * and standard input is read with the default charset.
     */
    private BufferedReader createBufferedReader(String encoding) 
	throws IOException
    {
	BufferedReader reader = null;
	InputStream is = null;
        if(this.isFileOptionSpecified()){
	    String filename = this.findOption("file").getValue();
	    is = new FileInputStream(filename);
	    // The encoding name goes to InputStreamReader, which throws UnsupportedEncodingException,
	    // an IOException, for an unknown name.
	    reader = new BufferedReader((new InputStreamReader(is, encoding)));
	} 
	else {
	    this.printMessage(this.getLocalizedString("NeedFileInput"));
	    reader = this.createBufferedReaderFromStream(System.in);
	}
	return reader;
    }
    private BufferedReader createBufferedReaderFromFile(File fname)
        throws FileNotFoundException
    {
        return(new BufferedReader(new FileReader(fname)));
    }
    
    /**
     * Each call wraps the stream in a fresh reader.
     */
    private BufferedReader createBufferedReaderFromStream(InputStream is){
        return(new BufferedReader((new InputStreamReader(is))));
    }
    
    /**
     * Runs a command on a single line in the data file <br>
     * @param line line to parse
     */
    private void processLine(String line)
	throws CommandValidationException
    {
	// Quoted runs of words become single arguments, as convertLineToArgs shows.
	String[] cmdLineArgs = convertLineToArgs(line);
	Command cmd = null;
	try{
	    if (cmdLineArgs == null || cmdLineArgs.length == 0) {
		super.getUserOutput().println ( 
		getLocalizedString("CommandNotFound")) ;
		return;
	    }
	    
	    // CommandLineParser turns the argument array into a runnable command, which is then run at
	    // once.
	    cmd = (new CommandLineParser(cmdLineArgs)).getCommand();
	    
	    cmd.runCommand();
	}
	catch(CommandValidationException cve){
	   // Usage is printed only when the command was built; a validation failure raised while
	   // parsing leaves cmd null, and nothing is printed.
	   if (cmd != null) {
	       Debug.printStackTrace(cve);
	       printError(cve.getMessage());
	       printMessage(cmd.getUsage());
	   }
        }
	catch(Exception e){
	    
	    super.getUserInput();
	    // Any other exception is reported and swallowed, so the loop in runCommand goes on with
	    // the next line.
	    printError(e.getLocalizedMessage());
	    Debug.printStackTrace(e);
	}       
	
    }
    /**
     * Reads one line from standard input through a new reader; an I/O error prints the message and
     * yields null.
     */
    private String readLine() {
	String line = null;
	BufferedReader reader = null;
	try {
	    reader = this.createBufferedReaderFromStream(System.in);
	    line = reader.readLine();
	} catch(IOException ioe) {
	    printError(ioe.getMessage());
	    ExceptionUtil.ignoreException(ioe);
	}
	return line;
    }
    /**
     * Interprets the user's answer to the continue question and
     * sets whether processing is done.
     */
    private void userInteractiveInput(String line) {
	
	// Null input only prints a message and leaves mDone unchanged, while blank input is reported
	// as an error and ends processing.
	if (line == null) {
	    printMessage(
		    getLocalizedString("InputMustBeSpecified"));
	} else if (line.trim().equals("")) {
	    printError(
		getLocalizedString("IllegalOperation"));
	    mDone = true;
	} else if (!line.equalsIgnoreCase(getLocalizedString(
		"YesString")) && !line.equalsIgnoreCase(getLocalizedString(
		"YeString")) && 
		!checkForFirstCharacter(line).equals(new Character(
		getLocalizedString("yCharacter").charAt(0))) && 
		!checkForFirstCharacter(line).equals(new Character(
		getLocalizedString("YCharacter").charAt(0))) ) 
	{
	  // Reached when the answer is not a yes: a no word, or a first letter matching the n or N
	  // character, ends processing, and any other text is reported as invalid and also ends it.
	  if (line.equalsIgnoreCase(
	      getLocalizedString("NoString")) 
		||
	      checkForFirstCharacter(line).equals(new Character(
		getLocalizedString("nCharacter").charAt(0))) ||
	      checkForFirstCharacter(line).equals(new Character(
		getLocalizedString("NCharacter").charAt(0)))
		)
	  {  
	    mDone = true; 
	  } 
	else { 
	    printError(getLocalizedString("NotValidInput"));
	    mDone = true;
	}
    } else {
	// Only a yes word, or a first letter matching the y or Y character, keeps processing going; an
	// answer whose first letter is the y character counts as yes whatever follows.
	mDone = false;
    }
      
    }
    /**
     * Returns the first character of the input, or null if the
     * input is empty.
     */
    private Character checkForFirstCharacter(String input) {
	// Returns null for empty input; callers compare the result with equals, so they must rule out
	// empty strings first, as userInteractiveInput does with its blank check.
	Character c = null;
	if (!input.equals("")) {
	    char firstcharacter = input.charAt(0);
	    c = new Character(firstcharacter);
	}
	return c;
    }
    
    private void printExitMessage() {
	super.getUserOutput().println(
	    getLocalizedString("ExitMessage"));
    }
    
    private void printThePrompt() {
	super.getUserOutput().print(kPromptString);
    }
    
    
    private boolean checkForEmptyInput(String input) { 
	
        // Counts whitespace-separated tokens and is true when there is at least one.
        StringTokenizer st = new StringTokenizer(input);
        int count = st.countTokens();    
        if (count > 0) {        
            return true;
        }  else {
            return false;
        }
    }
    
    /**
     * Splits a line into arguments; words between double quotes
     * are joined into a single argument.
     */
    private String[] convertLineToArgs(String line) {
	// Example: set "a b c" d gives the tokens set, "a, b, c" and d; the quoted run is collected in
	// prev without its quotes and added once as a b c, giving [set, a b c, d].
	StringTokenizer st = new StringTokenizer(line);
	int count = st.countTokens();
	String prev = "";
        boolean quoteon=false;
	Vector words = new Vector();    
	
        for (int i=0; i<count; i++) {
            String token= ((String) st.nextElement());               
                
                // A token that both starts and ends with a quote, such as "x", is kept with its
                // quotes.
                if (!quoteon && token.startsWith("\"") 
			&& !token.endsWith("\"")) 
		{ 
                    quoteon=true;
                    prev=token.substring(1);               
                }
	    else if (quoteon) { 
                prev = new StringBuffer(prev).append(" ").append(token).toString();
                if (token.endsWith("\"")) {
                    // Drops the closing quote; the opening one was already cut off when prev was
                    // started.
                    token=prev.substring(0, prev.length()-1);
        	    quoteon=false;
                }         
            }
	    // Nothing is added while a quote is open, so words after an opening quote with no closing
	    // token never reach the result.
	    if (!quoteon) {
		words.addElement(token); 
	    }
            
        } 
	
	String[] args = new String[words.size()];
        words.toArray(args);
	return args;
	
    }
    
    
    private void isDoneOrContinue() throws CommandValidationException{	
	// In interactive mode the user is asked whether to continue and the answer sets mDone;
	// otherwise processing ends.
	if (isInteractive()) {
	    
	    Debug.println("Interactive is true");
	    super.getUserOutput().print(
		new StringBuffer().append(
		getLocalizedString("WouldContinue"))
		.append("  ")
		.append(kYesNoString).toString()); 
	    // The answer is read from standard input through a new reader, not the one runCommand
	    // reads lines from.
	    userInteractiveInput(readLine());
	} else {
	    Debug.println("Interactive is false, mDone = " + mDone);
            mDone = true;
	}
    }
}
