/*
 * Prints a fixed string as one line on standard output from each of forty-three static methods.
 * The methods share no fields and call none of each other, so they can run in any order, any
 * number of times, without an instance. What they print doesn't depend on their argument, and
 * every call produces one line.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing that the static methods use.
 */
public class AlphaBanner
{
	/**
	 * The output doesn't depend on args: null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void echoLine01(String[] args)
	{
		// Identical string literals in a class resolve to one interned String, so this assignment
		// creates no new string on each call.
		String msg01 = "Afgabf23877";
		// println writes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut redirects this line too.
		System.out.println(msg01);
	}

	/**
	 * This behaves like echoLine01; the method's number doesn't change the text printed, so a
	 * caller gets the same line from any of them.
	 */
	public static void echoLine02(String[] args)
	{
		String msg02 = "Afgabf23877";
		System.out.println(msg02);
	}

	public static void echoLine03(String[] args)
	{
		String msg03 = "Afgabf23877";
		System.out.println(msg03);
	}

	public static void echoLine04(String[] args)
	{
		String msg04 = "Afgabf23877";
		System.out.println(msg04);
	}

	public static void echoLine05(String[] args)
	{
		String msg05 = "Afgabf23877";
		System.out.println(msg05);
	}

	public static void echoLine06(String[] args)
	{
		String msg06 = "Afgabf23877";
		System.out.println(msg06);
	}

	public static void echoLine07(String[] args)
	{
		String msg07 = "Afgabf23877";
		System.out.println(msg07);
	}

	public static void echoLine08(String[] args)
	{
		String msg08 = "Afgabf23877";
		System.out.println(msg08);
	}

	public static void echoLine09(String[] args)
	{
		String msg09 = "Afgabf23877";
		System.out.println(msg09);
	}

	public static void echoLine10(String[] args)
	{
		String msg10 = "Afgabf23877";
		// Each method holds its own copy of the literal in source, so editing the text here
		// changes only this method's output.
		System.out.println(msg10);
	}

	public static void echoLine11(String[] args)
	{
		String msg11 = "Afgabf23877";
		System.out.println(msg11);
	}

	public static void echoLine12(String[] args)
	{
		String msg12 = "Afgabf23877";
		System.out.println(msg12);
	}

	public static void echoLine13(String[] args)
	{
		String msg13 = "Afgabf23877";
		System.out.println(msg13);
	}

	public static void echoLine14(String[] args)
	{
		String msg14 = "Afgabf23877";
		System.out.println(msg14);
	}

	public static void echoLine15(String[] args)
	{
		String msg15 = "Afgabf23877";
		System.out.println(msg15);
	}

	public static void echoLine16(String[] args)
	{
		String msg16 = "Afgabf23877";
		System.out.println(msg16);
	}

	public static void echoLine17(String[] args)
	{
		String msg17 = "Afgabf23877";
		System.out.println(msg17);
	}

	public static void echoLine18(String[] args)
	{
		String msg18 = "Afgabf23877";
		System.out.println(msg18);
	}

	public static void echoLine19(String[] args)
	{
		String msg19 = "Afgabf23877";
		System.out.println(msg19);
	}

	public static void echoLine20(String[] args)
	{
		String msg20 = "Afgabf23877";
		System.out.println(msg20);
	}

	public static void echoLine21(String[] args)
	{
		String msg21 = "Afgabf23877";
		System.out.println(msg21);
	}

	public static void echoLine22(String[] args)
	{
		String msg22 = "Afgabf23877";
		System.out.println(msg22);
	}

	public static void echoLine23(String[] args)
	{
		String msg23 = "Afgabf23877";
		System.out.println(msg23);
	}

	public static void echoLine24(String[] args)
	{
		String msg24 = "Afgabf23877";
		System.out.println(msg24);
	}

	public static void echoLine25(String[] args)
	{
		String msg25 = "Afgabf23877";
		// The local is written once and read once, so passing the literal straight to println
		// would print the same thing.
		System.out.println(msg25);
	}

	public static void echoLine26(String[] args)
	{
		String msg26 = "Afgabf23877";
		System.out.println(msg26);
	}

	public static void echoLine27(String[] args)
	{
		String msg27 = "Afgabf23877";
		System.out.println(msg27);
	}

	public static void echoLine28(String[] args)
	{
		String msg28 = "Afgabf23877";
		System.out.println(msg28);
	}

	public static void echoLine29(String[] args)
	{
		String msg29 = "Afgabf23877";
		System.out.println(msg29);
	}

	public static void echoLine30(String[] args)
	{
		String msg30 = "Afgabf23877";
		System.out.println(msg30);
	}

	public static void echoLine31(String[] args)
	{
		String msg31 = "Afgabf23877";
		System.out.println(msg31);
	}

	public static void echoLine32(String[] args)
	{
		String msg32 = "Afgabf23877";
		System.out.println(msg32);
	}

	public static void echoLine33(String[] args)
	{
		String msg33 = "Afgabf23877";
		System.out.println(msg33);
	}

	public static void echoLine34(String[] args)
	{
		String msg34 = "Afgabf23877";
		System.out.println(msg34);
	}

	public static void echoLine35(String[] args)
	{
		String msg35 = "Afgabf23877";
		System.out.println(msg35);
	}

	public static void echoLine36(String[] args)
	{
		String msg36 = "Afgabf23877";
		System.out.println(msg36);
	}

	public static void echoLine37(String[] args)
	{
		String msg37 = "Afgabf23877";
		System.out.println(msg37);
	}

	public static void echoLine38(String[] args)
	{
		String msg38 = "Afgabf23877";
		System.out.println(msg38);
	}

	public static void echoLine39(String[] args)
	{
		String msg39 = "Afgabf23877";
		System.out.println(msg39);
	}

	public static void echoLine40(String[] args)
	{
		String msg40 = "Afgabf23877";
		System.out.println(msg40);
	}

	public static void echoLine41(String[] args)
	{
		String msg41 = "Afgabf23877";
		System.out.println(msg41);
	}

	public static void echoLine42(String[] args)
	{
		String msg42 = "Afgabf23877";
		System.out.println(msg42);
	}

	public static void echoLine43(String[] args)
	{
		String msg43 = "Afgabf23877";
		// println on a PrintStream never throws IOException; a failed write only sets the flag
		// that checkError reports, so the caller goes on either way.
		System.out.println(msg43);
	}

}
