package com.meltatra.ias.admin.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
Convenience class to convert the stack trace of a Throwable object
to a String.

*/
public final class ThrowableToString {

	private static final int kDefaultBufferSize = 512;


	private final Throwable  mThrowable;


public 
	ThrowableToString(Throwable t) {
	Assert.assertit(t != null, "null throwable");

	mThrowable = t;
	}


/**
@return the stack trace of a Throwable as a String.
*/
public String
	toString() {
	// 512 bytes is only the starting size; the buffer grows for longer traces.
	final ByteArrayOutputStream	stream	= new ByteArrayOutputStream(kDefaultBufferSize);
	final PrintStream			print	= new PrintStream(stream);
	
	mThrowable.printStackTrace(print);
	
	// Converts with the platform default charset, matching the PrintStream created above.
	return(stream.toString());
	}
}
