package com.meltatra.ias.admin.util;

/**
 * Matches a test string against a pattern, both given to the implementation.
 */
public interface IPatternMatcher {
	/**
	 * @return true if the test string matches the pattern
	 */
	public boolean	matches();
}
