/*
 * Prints a constant string as a single output line from each of fourteen static methods that share
 * no state. The result is the same for any argument and any calling order.
 */
package cn.talrolor.make.sample2;

public class EtaBanner
{
	public static void echoLine01(String[] args)
	{
		// The same literal appears in every method, so all fourteen methods print identical lines;
		// the number in a method's name doesn't select different text.
		String msg01 = "Btsqyc73076";
		System.out.println(msg01);
	}

	public static void echoLine02(String[] args)
	{
		String msg02 = "Btsqyc73076";
		System.out.println(msg02);
	}

	public static void echoLine03(String[] args)
	{
		String msg03 = "Btsqyc73076";
		System.out.println(msg03);
	}

	public static void echoLine04(String[] args)
	{
		String msg04 = "Btsqyc73076";
		System.out.println(msg04);
	}

	public static void echoLine05(String[] args)
	{
		String msg05 = "Btsqyc73076";
		System.out.println(msg05);
	}

	public static void echoLine06(String[] args)
	{
		String msg06 = "Btsqyc73076";
		System.out.println(msg06);
	}

	public static void echoLine07(String[] args)
	{
		String msg07 = "Btsqyc73076";
		System.out.println(msg07);
	}

	public static void echoLine08(String[] args)
	{
		String msg08 = "Btsqyc73076";
		System.out.println(msg08);
	}

	public static void echoLine09(String[] args)
	{
		String msg09 = "Btsqyc73076";
		System.out.println(msg09);
	}

	public static void echoLine10(String[] args)
	{
		String msg10 = "Btsqyc73076";
		System.out.println(msg10);
	}

	public static void echoLine11(String[] args)
	{
		String msg11 = "Btsqyc73076";
		System.out.println(msg11);
	}

	public static void echoLine12(String[] args)
	{
		String msg12 = "Btsqyc73076";
		System.out.println(msg12);
	}

	public static void echoLine13(String[] args)
	{
		String msg13 = "Btsqyc73076";
		System.out.println(msg13);
	}

	public static void echoLine14(String[] args)
	{
		String msg14 = "Btsqyc73076";
		// A failing output stream won't raise an exception here; PrintStream only marks the error
		// for checkError.
		System.out.println(msg14);
	}

}
