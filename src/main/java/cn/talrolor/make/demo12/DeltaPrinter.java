/*
 * Each static method appends the int 24279 to a fixed six-letter string and prints the result as
 * one line. The methods share no state and ignore their String[] argument, so every call prints
 * the same 11 characters.
 */
package cn.talrolor.make.demo12;

public class DeltaPrinter 
{
	public static void announce01(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		// Concatenation converts the int to decimal and creates a new String; the literal is not
		// altered.
		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce02(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce03(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce04(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce05(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce06(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		doorcode += serial;

		System.out.println(doorcode);
	}

	public static void announce07(String[] args)
	{
		String doorcode = "Cyanfe";
		int serial = 24279;

		doorcode += serial;

		System.out.println(doorcode);
	}

}
