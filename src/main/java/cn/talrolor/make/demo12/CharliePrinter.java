/*
 * Each static method joins a fixed six-letter string and the int 90746 into one string and prints
 * it on its own line. The methods keep no fields and do not call each other, so any call, in any
 * order, prints the same line; the String[] parameter is not read.
 */
package cn.talrolor.make.demo12;

public class CharliePrinter 
{
	public static void announce01(String[] args)
	{
		// This is the starting text for the line; because it is a local literal, each call begins
		// from the same value.
		String doorcode = "Cxsdmb";
		int serial = 90746;

		// Worked value: six letters plus the five digits of 90746 give an 11-character string,
		// with the digits appended on the right.
		doorcode += serial;

		// The line goes to whatever stream System.out refers to when the call runs, so redirecting
		// it with System.setOut redirects this output too.
		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce07(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce08(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce09(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce10(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * The body is identical to announce01; changing one method's constants leaves the other
	 * methods as they are.
	 */
	public static void announce11(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce12(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce13(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce14(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce15(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce16(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce17(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		// Because doorcode is a local, repeated calls never grow it, and each call prints exactly
		// the same text.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce18(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce19(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce20(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce21(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce22(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce23(String[] args)
	{
		String doorcode = "Cxsdmb";
		int serial = 90746;

		// String plus int converts the int to decimal text, so the digits never carry leading
		// zeros.
		doorcode += serial;

		System.out.println(doorcode);
	}

}
