/*
 * Contract for checking an object and returning a validation result.
 */
package com.meltatra.ias.admin.util;

public interface Validator
{
	public ValidatorResult	validate( Object o );
}
