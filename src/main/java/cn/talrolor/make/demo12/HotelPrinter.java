/*
 * Each static method builds one string from a fixed six-letter literal followed by the decimal
 * digits of 10768, then prints it as a line on standard output. All values are locals, so the
 * methods share no state, can run in any order and print identical text on every call. The
 * String[] parameter is not read, so null or an empty array changes nothing.
 */
package cn.talrolor.make.demo12;

public class HotelPrinter 
{
	public static void announce01(String[] args)
	{
		// The starting text comes from a literal; the += below rebinds the local rather than
		// changing the literal.
		String doorcode = "Ffthbs";
		int serial = 10768;

		// Worked value: six letters plus the five digits of 10768 yield 11 characters, with the
		// digits on the right.
		doorcode += serial;

		// println ends the text with the line separator.
		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce07(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce08(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce09(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce10(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		// Each method keeps its own copies of these constants, so edits here affect only this
		// method.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce11(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce12(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce13(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce14(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce15(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce16(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce17(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce18(String[] args)
	{
		String doorcode = "Ffthbs";
		int serial = 10768;

		doorcode += serial;

		System.out.println(doorcode);
	}

}
