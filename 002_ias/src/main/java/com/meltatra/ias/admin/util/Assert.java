package com.meltatra.ias.admin.util;

/**
 * Checks of conditions the code relies on. A failed check is a
 * programming or protocol error, reported as an {@link IllegalStateException}, so that callers
 * catching Exception see it.
 */
public final class Assert {

private
	Assert() {
	}

/**
 * @param condition the condition that must hold
 * @param msg the message of the error thrown when it does not
 */
public static void
	assertit(boolean condition, String msg) {
	if (!condition) {
		// The prefix marks failed assumptions in logs, apart from ordinary argument errors.
		throw new IllegalStateException("Assertion failed: " + msg);
		}
	}
}
