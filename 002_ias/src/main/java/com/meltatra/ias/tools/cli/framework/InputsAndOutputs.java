package com.meltatra.ias.tools.cli.framework;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * The input and output of the CLI. By default the user output is the
 * standard output and the user input the standard input; a caller such as
 * the command line tester can send the output to a stream of its own.
 */
public class InputsAndOutputs
{
    private IUserOutput userOutput;
    private IUserInput userInput;

    /**
     * Constructs the standard input and output.
     */
    public InputsAndOutputs()
    {
        userOutput = new StreamUserOutput(System.out);
        userInput = new StreamUserInput(System.in);
    }

    /**
     * Returns the user output.
     * @return the user output
     */
    public IUserOutput getUserOutput()
    {
        return userOutput;
    }

    /**
     * Sends the user output to the given stream. Each print is flushed.
     * @param output the stream
     */
    public void setUserOutput(OutputStream output)
    {
        userOutput = new StreamUserOutput(output);
    }

    /**
     * Returns the user input.
     * @return the user input
     */
    public IUserInput getUserInput()
    {
        return userInput;
    }

    /**
     * Sets the user input.
     * @param userInput the user input
     */
    public void setUserInput(IUserInput userInput)
    {
        this.userInput = userInput;
    }

    /**
     * User output written to a stream.
     */
    private static class StreamUserOutput implements IUserOutput
    {
        private PrintStream out;

        StreamUserOutput(OutputStream output)
        {
            // A PrintStream such as System.out is used as it is. Any other stream is wrapped with
            // autoflush on, so println output is not held in a buffer.
            if (output instanceof PrintStream)
            {
                out = (PrintStream) output;
            }
            else
            {
                out = new PrintStream(output, true);
            }
        }

        public void print(String s)
        {
            out.print(s);
            // Flushing after each print makes text without a line end, such as a prompt, reach the
            // user at once.
            out.flush();
        }

        public void println(String s)
        {
            out.println(s);
            out.flush();
        }
    }

    /**
     * User input read from a stream.
     */
    private static class StreamUserInput implements IUserInput
    {
        private InputStream in;

        StreamUserInput(InputStream input)
        {
            in = input;
        }
    }
}
