package com.meltatra.ias.admin.util;

/**
 * A source of strings looked up by key.
 */
public interface IStringSource {
	/**
	 * @return the string for key, or null if there is none
	 */
	public String	getString(String key);
}
