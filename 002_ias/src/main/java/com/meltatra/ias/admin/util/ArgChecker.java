package com.meltatra.ias.admin.util;

/**
 * Checks of method arguments. An invalid argument is reported as an
 * {@link IllegalArgumentException} naming the argument.
 */
public final class ArgChecker {

private
	ArgChecker() {
	}

/**
 * Checks that the argument is not null; a String must also not be empty.
 *
 * @param arg the argument
 * @param name the argument's name, used in the message
 */
public static void
	checkValid(Object arg, String name) {
	if (arg == null) {
		throw new IllegalArgumentException(name + " is null");
		}
	// Only the empty String is rejected; a blank one like " " passes here, unlike StringValidator.
	if ((arg instanceof String) && ((String)arg).length() == 0) {
		throw new IllegalArgumentException(name + " is empty");
		}
	}

/**
 * Checks the argument with the given validator.
 *
 * @param arg the argument
 * @param name the argument's name, used in the message
 * @param validator the validator that must accept arg
 */
public static void
	checkValid(Object arg, String name, Validator validator) {
	// The validator's own message becomes the text of the exception, after the argument's name.
	ValidatorResult result = validator.validate(arg);
	if (!result.isValid()) {
		throw new IllegalArgumentException(name + ": " + result.getString());
		}
	}
}
