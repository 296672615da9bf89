/*
 * Serves string lookups from a java.util.Properties table that comes from an existing table, a
 * stream, a file or a file name. Each constructor calls the matching initialize overload, which
 * hands off in a chain: a file name becomes a File, a File becomes a FileInputStream, and a stream
 * is loaded into a new Properties table.
 */
package com.meltatra.ias.admin.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesStringSource
	implements IStringSource {		

	private Properties	mProperties;


public	
	PropertiesStringSource(Properties props) 
		{
		initialize(props);
		}

public	
	PropertiesStringSource(InputStream in) throws IOException
		{
		initialize(in);
		}

public	
	PropertiesStringSource(File file) throws IOException
		{
		initialize(file);
		}

public	
	PropertiesStringSource(String filename) throws IOException
		{
		initialize(filename);
		}

public String 
	getString(String key)
		{				
		Assert.assertit(mProperties != null, "invalid state:  mProperties is null");
		String value = mProperties.getProperty(key);  
		return value;  // returns null if not found
		}
		

/**
 * This leaves mProperties null, so a subclass must call an initialize overload before getString,
 * whose assertion checks for this.
 */
protected	PropertiesStringSource()
		{
		}

protected void		
	initialize(Properties props)
		{
		mProperties = props;
		}

protected void		
	initialize(File file) throws IOException
		{		
		initialize( new FileInputStream(file) );
		}

protected void		
	initialize(String filename) throws IOException
		{		
		initialize(	new File(filename) );
		}

protected void		
	initialize(InputStream in) throws IOException
		{
		mProperties = new Properties();
	    mProperties.load(in);
		}


}
