/*
 * Tests whether a whole test string matches a regular expression, with both fixed when the object
 * is built. The constructor rejects null arguments with a localized message.
 */
package com.meltatra.ias.admin.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExpMatcher 
	extends Object
	implements IPatternMatcher {
	
	private static SOMLocalStringsManager localizedStrMgr = 
				SOMLocalStringsManager.getManager(RegExpMatcher.class);
	private String mPatternString = null;
	private String mTestString = null;
	

public	
	RegExpMatcher(String patternString, String testString) {
	if (patternString == null || testString == null) {
		String msg = localizedStrMgr.getString(
			"admin.util.regexpmatcher_null_arg");
		throw new IllegalArgumentException(msg);
		}

	mPatternString = patternString;
	mTestString = testString;
	}

/**
@return true if the whole test string matches the regular expression.
*/
public boolean
	matches() {	
	boolean value = false;
	
	// The pattern is compiled again on each call, so a malformed pattern only shows up here.
	Pattern p = Pattern.compile(mPatternString);
	Matcher m = p.matcher(mTestString);
	// The entire string must match, so pattern "a" fails on "ab".
	value = m.matches();
	return value;
  	}
}
