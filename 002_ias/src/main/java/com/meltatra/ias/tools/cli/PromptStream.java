package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.ExceptionUtil;
import com.meltatra.ias.tools.cli.framework.GlobalsManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * Prints prompts to an output stream and reads lines of user input.
 */
public class PromptStream
{
    /**
     * Output receives the prompts. Lines are read by readInput from System.in.
     */
    private OutputStream mOutput;
    private InputStream  mInput;
    
    private static BufferedReader sReader;
    
    private String       mDefaultPrompt;
    
    /**
     * Constructs a <code>PromptStream</code> object from input and output.
     *  
     */
    public PromptStream(InputStream input, OutputStream output)
    {
        mInput  = input;
        mOutput = output;
    }

    /**
     * This is the main method of the class which prints the given prompt, reads 
     * a line from the input stream and returns it.
     * @param prompt The prompt to be printed on the console
     * @return String The line entered by the user
     */
    public String readln(String prompt) 
    {
        printPrompt(prompt);
        return(readln());
    }

	
    /**
     * Reads a line of user input without printing a prompt.
     */
    public String readln() 
    {
        return(readInput());
    }

    

    
    /**
	 * Prints the prompt on the console.
	 */
	private void printPrompt(String prompt) 
	{
		// the prompt is followed by "> "
	    StringBuffer promptBuf = new StringBuffer().append(prompt);
		promptBuf.append("> ");

		// The bytes use the platform default charset. For example, the prompt "Name" is written as
		// "Name> ".
		byte[] bufArr = promptBuf.toString().getBytes();
		
		try 
		{
			mOutput.write(bufArr);			
		}
		catch (IOException ioe)
		{
		    // A write failure is reported on the user output, and readln still goes on to read a
		    // line.
		    ExceptionUtil.ignoreException(ioe);
            GlobalsManager.getInstance().getInputsAndOutputs().
                getUserOutput().println(ioe.getMessage());	
		}
		
	}
    
    /**
	 * Reads a line of input entered by the user
	 */
	private String readInput() {
		
		String line = null;
			
        try {
            // System.in is wrapped once in a shared reader. An IOException yields null, the same as
            // end of input.
            if (sReader == null) sReader = new BufferedReader(new InputStreamReader(System.in));
            line = sReader.readLine();
        }
        catch(IOException ioe) {}                        

		return line;
	
	}
    
}
