/*
 * Prints a message line to standard output for logging.
 */
package glu.me2android;

public class Util
{
	public static void out(String msg)
	{
		System.out.println(msg);
	}
}
