/*
 * Each static method concatenates a fixed six-letter string with the int 75203 and prints the
 * result on one line of standard output. The methods use only locals and never call each other, so
 * call order does not matter and repeated calls print the same text. The unread String[] argument
 * may be null.
 */
package cn.talrolor.make.demo12;

public class GolfPrinter 
{
	public static void announce01(String[] args)
	{
		// This is the literal starting text; each call begins again from it, so nothing
		// accumulates between calls.
		String doorcode = "Dupffn";
		int serial = 75203;

		// Worked value: six letters plus the five digits of 75203 give 11 characters.
		doorcode += serial;

		// The line goes to the stream System.out points to at call time, so System.setOut
		// elsewhere redirects it.
		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce07(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce08(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce09(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce10(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		// The body is the same as in the other methods here; changing these constants affects only
		// this method's output.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce11(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce12(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce13(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce14(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce15(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce16(String[] args)
	{
		String doorcode = "Dupffn";
		int serial = 75203;

		// Each += creates a new String; the literal is never modified.
		doorcode += serial;

		System.out.println(doorcode);
	}

}
