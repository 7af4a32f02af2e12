/*
 * Each static method concatenates a fixed six-letter string with the int 13093 and prints the
 * result on standard output. Every method keeps its values in locals, so none of them depends on
 * earlier calls, on call order or on its String[] parameter, which is not read. Each call
 * therefore prints the same 11-character line, followed by the line separator.
 */
package cn.talrolor.make.demo12;

public class EchoPrinter 
{
	/**
	 * It has the parameter shape of a main method but a different name, so it runs only when
	 * called explicitly.
	 */
	public static void announce01(String[] args)
	{
		// This is a string literal, so the JVM shares one instance across every method that uses
		// the same text; the += below leaves it untouched.
		String doorcode = "Dcngcb";
		// The value is kept as an int and turned into decimal text only when it is joined to the
		// string.
		int serial = 13093;

		// Worked value: six letters followed by the five digits of 13093 make an 11-character
		// result, with no space between them.
		doorcode += serial;

		// println writes the text and then a line separator to the current System.out stream.
		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * doorcode is local, so each call starts over from the literal and the printed line never
	 * grows.
	 */
	public static void announce07(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce08(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce09(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce10(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce11(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce12(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * args may be null, because it is never dereferenced and so no exception can come from it.
	 */
	public static void announce13(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce14(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce15(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce16(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce17(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce18(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce19(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		// If serial were changed to a negative number, its minus sign would appear directly after
		// the letters.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce20(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce21(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce22(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce23(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce24(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce25(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		// A six-digit serial such as 100000 would lengthen the result to 12 characters; nothing
		// here fixes the width.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce26(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce27(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce28(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce29(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce30(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce31(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		// Each method holds its own copy of both constants, so editing them here affects only this
		// method's output.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce32(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce33(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce34(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce35(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce36(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce37(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		// Nothing is returned, so printing is the method's only effect and a caller cannot reuse
		// the built string.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce38(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce39(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce40(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		// The value fits easily in range; any int would concatenate without overflow, yielding at
		// most eleven characters of digits and sign.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce41(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce42(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce43(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce44(String[] args)
	{
		String doorcode = "Dcngcb";
		int serial = 13093;

		// String plus int appends the decimal digits on the right, so the letters always come
		// before the digits in the output.
		doorcode += serial;

		System.out.println(doorcode);
	}

}
