/*
 * Each static method builds one line of text by joining a fixed six-letter string with a fixed
 * integer, then writes that line to standard output. The methods share no fields and do not call
 * each other, so they can be invoked in any order and any number of times, and each call prints
 * the same line. The String[] parameter is not read, so passing null or an empty array makes no
 * difference to the output.
 */
package cn.talrolor.make.demo12;

public class AlphaPrinter 
{
	/**
	 * It takes a String[] like a main method but has a different name, so the JVM will not use it
	 * as an entry point; it runs only when a caller invokes it by name.
	 */
	public static void announce01(String[] args)
	{
		// String literals are interned, so every call starts from the same shared String object;
		// the += below never modifies it but produces a new String.
		String doorcode = "Cdeefm";
		// The value is held as an int and becomes decimal text only at concatenation time, so a
		// leading zero could never appear in the printed digits.
		int serial = 95431;

		// String concatenation appends the int's decimal digits with no separator: six letters
		// plus the five digits of 95431 give an 11-character result.
		doorcode += serial;

		// println adds the line separator after the text and writes to whatever stream System.out
		// points to at call time, so System.setOut elsewhere redirects this output.
		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		// doorcode is local to each call, so repeated calls restart from the literal and never
		// grow the string; the printed line is the same every time.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce07(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce08(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce09(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * This method shares no state with the other announce methods, so editing the literal or
	 * number here changes only this method's output.
	 */
	public static void announce10(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce11(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce12(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce13(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce14(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce15(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		// If serial grew to six digits, say 100000, the result would be 12 characters; a negative
		// value would put a minus sign between the letters and the digits.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce16(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce17(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce18(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce19(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce20(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce21(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce22(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce23(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce24(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * The output depends on nothing passed in: args is never read, so null, an empty array or any
	 * contents print the same line.
	 */
	public static void announce25(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce26(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce27(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce28(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce29(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce30(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce31(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce32(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce33(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce34(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		// Reassigning doorcode rebinds the local to a new String; the interned literal stays
		// unchanged for every other method that uses the same text.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce35(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce36(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce37(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce38(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce39(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce40(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce41(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce42(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce43(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce44(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce45(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		// Nothing is returned, so the printed line is the only effect; a caller that needs the
		// text must build it again rather than capture it.
		System.out.println(doorcode);
	}

	public static void announce46(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce47(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce48(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce49(String[] args)
	{
		String doorcode = "Cdeefm";
		int serial = 95431;

		// This is the same concatenation as in each method above: the letters come first and the
		// digits second, because string + int appends the int's decimal form on the right.
		doorcode += serial;

		System.out.println(doorcode);
	}

}
