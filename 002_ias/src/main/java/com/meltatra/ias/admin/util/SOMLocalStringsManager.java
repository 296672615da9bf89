/*
 * Hands out one shared strings manager per package name, kept in a static table, and wraps the
 * parent class's lookups. getManager(Class) cuts the class name down to its package, and
 * getManager(String) creates and caches a manager on the first request. The getString overloads
 * that take one to three arguments pack them into an array and pass it to the default-and-array
 * form.
 */
package com.meltatra.ias.admin.util;

import java.util.Hashtable;

public class SOMLocalStringsManager
	extends LocalStringsManager {
	static private final String DEFAULT_PROPERTY_FILE_NAME = "bundle";	
	static private final String DEFAULT_PACKAGE_NAME = "com.meltatra.ias.admin";
	static private Hashtable managers = new Hashtable();


public
	SOMLocalStringsManager(String packageName) {
	super(packageName, DEFAULT_PROPERTY_FILE_NAME);
	setFixedResourceBundle(packageName);
	}


public synchronized static SOMLocalStringsManager 
	getManager( String packageName) {
	SOMLocalStringsManager mgr = (SOMLocalStringsManager)managers.get(packageName);	
	if (mgr == null) {
		mgr = new SOMLocalStringsManager(packageName);
		try {
		    managers.put(packageName, mgr);
			}
		catch (Exception ex) {
			// caching failed; the new manager is still returned
			}
		}		    
	return mgr;
	}


public synchronized static SOMLocalStringsManager 
	getManager( Class c) {
	try {		
		// For a class named a.b.C, the last dot gives package a.b. A class in the default package
		// has no dot, so its whole name is used.
		int index = c.getName().lastIndexOf(".");
		if (index != -1) {
		    return getManager(c.getName().substring(0,index));
			}
		else {
			return getManager(c.getName());
			}
		}
	catch (Exception ex) {
		// Any failure, such as a null class, falls back to the manager for the admin package.
		return getManager(DEFAULT_PACKAGE_NAME);
		}
	}


public String
	getString(String key) {
	// The key is passed as its own default.
	return super.getString(key, key);
	}

public String
	getString(String key, String def) {
	return super.getString(key, def);
	}

public String
	getString(String key, Object args[]) {
	return super.getString(key, key, args);
	}

public String
	getString(String key, String def, Object args[]) {
	return super.getString(key, def, args);
	}

public String
	getString(String key, String def, Object arg0) {
	Object[] args = new Object[1];
    args[0] = arg0; 
	return  getString(key, def, args);
	}


public String
	getString(String key, String def, Object arg0, Object arg1) {
	Object[] args = new Object[2];
    args[0] = arg0; 
    args[1] = arg1; 
	return getString(key, def, args);
	}


public String
	getString(String key, String def, Object arg0, Object arg1, Object arg2) {
	Object[] args = new Object[3];
    args[0] = arg0; 
    args[1] = arg1;    
    args[2] = arg2; 
	return getString(key, def, args);
	}


}
