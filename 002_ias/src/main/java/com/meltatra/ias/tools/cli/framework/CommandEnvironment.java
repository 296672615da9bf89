/*
 * Keeps named options, looked up case-insensitively. setOption replaces any option with the same
 * name, so each name set that way appears only once.
 */
package com.meltatra.ias.tools.cli.framework;

import java.util.Iterator;
import java.util.Vector;

public class CommandEnvironment implements ICommandEnvironment 
{
	public CommandEnvironment() 
	{
		options = new Vector ();
	}
	
	/**
	 * The replacement is appended at the end, so iteration puts the most recently set option last.
	 */
	public void setOption(Option option)
	{
		Option opt = findOption(option.getName());
		if (opt != null)
			options.remove(opt);
		
        options.add(option);		
	}

	public Option findOption(String optionName)
	{
		Option option = null;
		for (Iterator itr = options.iterator(); itr.hasNext(); )
		{
		    Option opt = (Option) itr.next();			
			if (opt.getName().equalsIgnoreCase(optionName))
			{
				option = opt;
				break;
			} 
		}		
		
		return option;
	}	

	public void removeOption(String optionName)
	{
		Option option = findOption(optionName);				
		if (option != null) 
		{
			options.remove(option);			
		}
	}
	
	public boolean exists(String optionName) 
	{
		Option option = findOption(optionName);
		return (option != null);	
	}
	
	public Iterator iterator()
	{
		return options.iterator();
	}
	
	/**
	 * Each option is preceded by a space, so a non-empty result starts with one; with no options
	 * the result is the empty string.
	 */
	public String toString()
	{
    	String str = "";    	
		for (Iterator itr = options.iterator(); itr.hasNext(); )
		{
		    Option option = (Option) itr.next();			
		    str = str + " " + option.toString(); 
		}

		return str;
	}

    public int getNumOptions()
    {
        return options.size();
    }

	private Vector options;
}
