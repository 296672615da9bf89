package com.meltatra.ias.admin.util;

/**
 * A destination for text output.
 */
public interface IOutput {
	public void	print(String s);
	public void	println(String s);
	public void	flush();
	public void	close();
}
