package com.meltatra.ias.tools.cli.framework;

import java.io.Console;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Reads the CLI's environment variables and reads passwords without
 * echoing them.
 */
public class CliUtil
{
    /**
     * The prefix match is case-sensitive.
     */
    private static final String ENV_PREFIX = "AS_ADMIN_";

    /**
     * Constructs the utility.
     */
    public CliUtil()
    {
    }

    /**
     * Returns the environment variables whose names start with
     * <code>AS_ADMIN_</code>, each as <code>NAME=value</code>.
     * @return the variables
     */
    public String[] getEnv()
    {
        Map env = System.getenv();
        Vector entries = new Vector();

        for (Iterator i = env.entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) i.next();
            String name = (String) entry.getKey();

            if (name.startsWith(ENV_PREFIX))
            {
                // The value is appended as is, so an '=' inside it is not escaped.
                entries.add(name + "=" + entry.getValue());
            }
        }

        return (String[]) entries.toArray(new String[entries.size()]);
    }

    /**
     * Reads a password from the console without echo. Without a console,
     * one line of the standard input is read. The end of the input gives
     * an empty password.
     * @return the password, never null
     */
    public String getPassword()
    {
        // System.console() is null when input or output is redirected, so piped runs read the
        // standard input below.
        Console console = System.console();

        if (console != null)
        {
            char[] password = console.readPassword();
            // readPassword returns null at end of stream, which becomes an empty password.
            return (password == null) ? "" : new String(password);
        }

        StringBuffer line = new StringBuffer();

        try
        {
            // Byte by byte, so that no input after the line is consumed.
            int c;

            // Reading stops at \n and \r is dropped, so LF and CRLF input give the same password.
            while ((c = System.in.read()) != -1 && c != '\n')
            {
                if (c != '\r')
                {
                    line.append((char) c);
                }
            }
        }
        catch (IOException ioe)
        {
            // what was read so far is the password
        }

        return line.toString();
    }
}
