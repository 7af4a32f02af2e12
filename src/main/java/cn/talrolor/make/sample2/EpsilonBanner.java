/*
 * Offers thirty-two static methods, and each writes the same constant string plus a line separator
 * to standard output. No method stores or reads shared state, and the array passed in has no
 * bearing on the output. The only effect of any call is one more line on whatever stream
 * System.out points to at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and the class declares no constructor, so the compiler supplies a public
 * one that does nothing beyond Object's.
 */
public class EpsilonBanner
{
	public static void echoLine01(String[] args)
	{
		// Every method in this class uses this same literal, and the JVM interns it, so each one
		// refers to one shared String object.
		String msg01 = "Bgaapp61833";
		// On Android, text sent to System.out normally goes to the system log rather than to any
		// screen.
		System.out.println(msg01);
	}

	public static void echoLine02(String[] args)
	{
		String msg02 = "Bgaapp61833";
		System.out.println(msg02);
	}

	public static void echoLine03(String[] args)
	{
		String msg03 = "Bgaapp61833";
		System.out.println(msg03);
	}

	public static void echoLine04(String[] args)
	{
		String msg04 = "Bgaapp61833";
		System.out.println(msg04);
	}

	public static void echoLine05(String[] args)
	{
		String msg05 = "Bgaapp61833";
		System.out.println(msg05);
	}

	public static void echoLine06(String[] args)
	{
		String msg06 = "Bgaapp61833";
		System.out.println(msg06);
	}

	public static void echoLine07(String[] args)
	{
		String msg07 = "Bgaapp61833";
		System.out.println(msg07);
	}

	public static void echoLine08(String[] args)
	{
		String msg08 = "Bgaapp61833";
		System.out.println(msg08);
	}

	public static void echoLine09(String[] args)
	{
		String msg09 = "Bgaapp61833";
		System.out.println(msg09);
	}

	public static void echoLine10(String[] args)
	{
		// Calling this ten times prints ten identical lines. No counter or flag suppresses
		// repeats, because the class keeps nothing between calls.
		String msg10 = "Bgaapp61833";
		System.out.println(msg10);
	}

	public static void echoLine11(String[] args)
	{
		String msg11 = "Bgaapp61833";
		System.out.println(msg11);
	}

	public static void echoLine12(String[] args)
	{
		String msg12 = "Bgaapp61833";
		System.out.println(msg12);
	}

	public static void echoLine13(String[] args)
	{
		String msg13 = "Bgaapp61833";
		System.out.println(msg13);
	}

	public static void echoLine14(String[] args)
	{
		String msg14 = "Bgaapp61833";
		System.out.println(msg14);
	}

	public static void echoLine15(String[] args)
	{
		String msg15 = "Bgaapp61833";
		System.out.println(msg15);
	}

	public static void echoLine16(String[] args)
	{
		String msg16 = "Bgaapp61833";
		System.out.println(msg16);
	}

	public static void echoLine17(String[] args)
	{
		String msg17 = "Bgaapp61833";
		System.out.println(msg17);
	}

	public static void echoLine18(String[] args)
	{
		String msg18 = "Bgaapp61833";
		System.out.println(msg18);
	}

	public static void echoLine19(String[] args)
	{
		String msg19 = "Bgaapp61833";
		System.out.println(msg19);
	}

	public static void echoLine20(String[] args)
	{
		// Passing null for args is allowed here, since nothing dereferences the parameter.
		String msg20 = "Bgaapp61833";
		System.out.println(msg20);
	}

	public static void echoLine21(String[] args)
	{
		String msg21 = "Bgaapp61833";
		System.out.println(msg21);
	}

	public static void echoLine22(String[] args)
	{
		String msg22 = "Bgaapp61833";
		System.out.println(msg22);
	}

	public static void echoLine23(String[] args)
	{
		String msg23 = "Bgaapp61833";
		System.out.println(msg23);
	}

	public static void echoLine24(String[] args)
	{
		String msg24 = "Bgaapp61833";
		System.out.println(msg24);
	}

	public static void echoLine25(String[] args)
	{
		String msg25 = "Bgaapp61833";
		System.out.println(msg25);
	}

	public static void echoLine26(String[] args)
	{
		String msg26 = "Bgaapp61833";
		System.out.println(msg26);
	}

	public static void echoLine27(String[] args)
	{
		String msg27 = "Bgaapp61833";
		System.out.println(msg27);
	}

	public static void echoLine28(String[] args)
	{
		String msg28 = "Bgaapp61833";
		System.out.println(msg28);
	}

	public static void echoLine29(String[] args)
	{
		String msg29 = "Bgaapp61833";
		System.out.println(msg29);
	}

	public static void echoLine30(String[] args)
	{
		String msg30 = "Bgaapp61833";
		System.out.println(msg30);
	}

	public static void echoLine31(String[] args)
	{
		String msg31 = "Bgaapp61833";
		System.out.println(msg31);
	}

	public static void echoLine32(String[] args)
	{
		String msg32 = "Bgaapp61833";
		// This is the last method in the class; like the others, it returns nothing and leaves no
		// trace except the printed line.
		System.out.println(msg32);
	}

}
