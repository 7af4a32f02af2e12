/*
 * Writes one fixed line of text to standard output from each of three static methods, whatever
 * their array argument holds.
 */
package cn.talrolor.make.sample2;

public class BetaBanner
{
	public static void echoLine01(String[] args)
	{
		String msg01 = "Aoqkdq30156";
		System.out.println(msg01);
	}

	public static void echoLine02(String[] args)
	{
		String msg02 = "Aoqkdq30156";
		System.out.println(msg02);
	}

	public static void echoLine03(String[] args)
	{
		String msg03 = "Aoqkdq30156";
		System.out.println(msg03);
	}

}
