package com.meltatra.ias.admin.util;

/**
 * Marks the places where an exception is deliberately ignored.
 */
public final class ExceptionUtil {

private
	ExceptionUtil() {
	}

/**
 * Records that t is ignored; it is only traced.
 */
public static void
	ignoreException(Throwable t) {
	// Only the toString of t is traced, without its stack, and nothing is printed while tracing is
	// off.
	Debug.println("Ignoring exception: " + t);
	}
}
