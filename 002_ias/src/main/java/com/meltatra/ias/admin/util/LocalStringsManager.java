package com.meltatra.ias.admin.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized strings in the resource bundle named
 * <code>&lt;package&gt;.&lt;file&gt;</code>, for example
 * <code>com.meltatra.ias.admin.util.bundle</code>. A missing bundle or key
 * yields the given default.
 */
public class LocalStringsManager {

	private final String	mPackageName;
	private final String	mPropertyFile;
	private ResourceBundle	mBundle;

/**
 * @param packageName the package whose bundle is used
 * @param propertyFile the base name of the bundle file in that package
 */
public
	LocalStringsManager(String packageName, String propertyFile) {
	mPackageName = packageName;
	mPropertyFile = propertyFile;
	}

/**
 * Fixes the bundle to the one of the given package, loading it now.
 */
public void
	setFixedResourceBundle(String packageName) {
	try {
		// The bundle name joins package and file with a dot, for example packageName "a.b" and
		// file "bundle" give "a.b.bundle".
		mBundle = ResourceBundle.getBundle(packageName + "." + mPropertyFile);
		}
	catch (MissingResourceException e) {
		Debug.println("No resource bundle for " + packageName + "." + mPropertyFile);
		mBundle = null;
		}
	}

/**
 * @return the string for key, or def if there is none
 */
public String
	getString(String key, String def) {
	if (mBundle == null) {
		// A bundle that failed to load is tried again on every lookup, so a missing bundle is
		// traced each time.
		setFixedResourceBundle(mPackageName);
		}
	if (mBundle != null) {
		try {
			return mBundle.getString(key);
			}
		catch (MissingResourceException e) {
			ExceptionUtil.ignoreException(e);
			}
		}
	return def;
	}

/**
 * @return the string for key (or def) with args filled in by MessageFormat
 */
public String
	getString(String key, String def, Object[] args) {
	String pattern = getString(key, def);
	// With null args the pattern is returned unformatted, so placeholders like {0} stay as they
	// are; def may be null too.
	if (pattern == null || args == null) {
		return pattern;
		}
	// MessageFormat treats a single quote as an escape, so patterns must double an apostrophe to
	// show it.
	return MessageFormat.format(pattern, args);
	}
}
