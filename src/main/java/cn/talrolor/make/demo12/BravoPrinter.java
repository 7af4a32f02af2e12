/*
 * Each static method concatenates a fixed six-letter string with the int 9897 and prints the
 * result as one line on standard output. The methods hold only locals, share nothing and never
 * call one another, so call order has no effect. Their source order does not follow their numeric
 * suffixes, which matters only for reading, because callers bind by name and not by position. The
 * String[] argument is never read.
 */
package cn.talrolor.make.demo12;

public class BravoPrinter 
{
	public static void announce01(String[] args)
	{
		// The four-digit serial gives a shorter line than a five-digit one would: six letters plus
		// four digits make ten characters.
		String doorcode = "Ckbrsr";
		int serial = 9897;

		// The int is rendered in decimal with no padding or separator, so 9897 contributes exactly
		// the characters 9, 8, 9, 7.
		doorcode += serial;

		// println adds the line separator after the text, so each call produces one complete line.
		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * This method sits between announce02 and announce04 although it is named 10; Java ignores
	 * member order, so moving it changes nothing at run time.
	 */
	public static void announce10(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce07(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce08(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce09(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * This name is also out of sequence, but each method is still looked up by its exact name, so
	 * renaming one breaks any caller that uses that name.
	 */
	public static void announce16(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce11(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce12(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce13(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce14(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce15(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * Every call rebuilds the string from the literal, so repeated calls print the same ten
	 * characters rather than accumulating digits.
	 */
	public static void announce21(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce17(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce18(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce19(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce20(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * No range check is needed: 9897 fits easily, and any int value would concatenate without
	 * overflow, producing at most eleven characters including a sign.
	 */
	public static void announce31(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce22(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce23(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce24(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce25(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce26(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce27(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce28(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce29(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce30(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	/**
	 * The output depends only on the two locals; args may be null without causing an exception
	 * because it is never dereferenced.
	 */
	public static void announce35(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce32(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce33(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce34(String[] args)
	{
		String doorcode = "Ckbrsr";
		int serial = 9897;

		// As in each method here, += creates a new String and rebinds the local, while the literal
		// itself stays unchanged.
		doorcode += serial;

		System.out.println(doorcode);
	}

}
