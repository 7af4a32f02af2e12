/*
 * Each static method joins a fixed six-letter string with the int 11376 and prints the
 * 11-character result as one line. No state is shared, and the String[] argument is not read.
 */
package cn.talrolor.make.demo12;

public class FoxtrotPrinter 
{
	public static void announce01(String[] args)
	{
		String doorcode = "Djtgrk";
		int serial = 11376;

		// The decimal digits go on the right with no separator.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Djtgrk";
		int serial = 11376;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Djtgrk";
		int serial = 11376;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Djtgrk";
		int serial = 11376;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Djtgrk";
		int serial = 11376;

		doorcode += serial;

		System.out.println(doorcode);
	}

}
