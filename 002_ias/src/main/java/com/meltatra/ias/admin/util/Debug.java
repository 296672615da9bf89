package com.meltatra.ias.admin.util;

/**
 * Tracing for the admin framework. Messages and stack traces go to
 * standard error, and only while tracing is enabled. Tracing starts
 * enabled when the system property "Debug" is set.
 */
public final class Debug {

	/**
	 * Read once when the class loads; setting the property later has no effect, only setEnabled
	 * does.
	 */
	private static boolean	sEnabled	= (System.getProperty("Debug") != null);

private
	Debug() {
	}

/**
 * @return true if tracing is enabled
 */
public static boolean
	getEnabled() {
	return sEnabled;
	}

/**
 * Turns tracing on or off.
 */
public static void
	setEnabled(boolean enabled) {
	sEnabled = enabled;
	}

/**
 * Prints the message (its toString) if tracing is enabled.
 */
public static void
	println(Object msg) {
	if (sEnabled) {
		System.err.println(msg);
		}
	}

/**
 * Prints the stack trace of t if tracing is enabled.
 */
public static void
	printStackTrace(Throwable t) {
	// A null Throwable is skipped rather than failing inside tracing.
	if (sEnabled && t != null) {
		t.printStackTrace(System.err);
		}
	}
}
