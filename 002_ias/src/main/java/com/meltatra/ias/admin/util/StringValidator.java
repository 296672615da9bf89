package com.meltatra.ias.admin.util;

/**
 * Validates that an object is a String with at least one non-blank character.
 */
public final class StringValidator
	implements Validator {

	/**
	 * One instance is shared; it holds no state, so it serves any number of callers.
	 */
	private static final StringValidator	sInstance	= new StringValidator();

private
	StringValidator() {
	}

/**
 * @return the shared instance
 */
public static StringValidator
	getInstance() {
	return sInstance;
	}

public ValidatorResult
	validate(Object o) {
	if (!(o instanceof String)) {
		return new ValidatorResult(false, "not a String: " + o);
		}
	// Blank strings are rejected, for example "  " trims to length 0.
	if (((String)o).trim().length() == 0) {
		return new ValidatorResult(false, "empty String");
		}
	return ValidatorResult.kValid;
	}
}
