package com.meltatra.ias.admin.util;

/**
* An output class that goes to /dev/null.
*/

class NullOutput
    implements IOutput {

/**
 * Every method is empty, so anything printed, flushed or closed here is silently discarded.
 */
public
    NullOutput()
	{
	}

public void 
	print(String s)
	{
	}

public void 
    println(String s)
	{
	}

public void 
	close()
	{
	}

public void 
	flush()
	{
	}


}
