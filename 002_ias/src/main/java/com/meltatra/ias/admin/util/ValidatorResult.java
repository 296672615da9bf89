package com.meltatra.ias.admin.util;

import java.io.Serializable;

/**
Defines the result of a validation operation (Validator interface).
<p>
There is no reason to view the result, except if the result is not valid.
*/

public class ValidatorResult
	implements Serializable
{	
	private final boolean	mValid;
	private final String	mMsg;	// only if !mValid
	
	/**
	 * Shared instance for the valid case; safe to reuse because the fields are final.
	 */
	public final static ValidatorResult	kValid	= new ValidatorResult();
    
public 
	ValidatorResult( boolean valid, String invalidMsg ) 
{
	mValid	=  valid;
	// The message is kept only for invalid results, so getString() is always null when valid.
	mMsg	= (valid ? null : invalidMsg);   // don't record msg if valid
	}

protected
	ValidatorResult() 
{
	mValid	= true;
	mMsg	= null;
	}

/**
@return true if the object is valid, else false and the reason can be retrieved via getString().
*/
public boolean
	isValid()
{
	return( mValid );
	}

public String
	getString()
{
	return( mMsg );
	}
	
public String
	toString() {
	final String	msg	 = (mValid ? "valid" : "INVALID = " + getString());
	return( msg );
	}
}
