/*
 * Provides thirty-four static methods that each print the same constant text as one line on
 * standard output. They share no fields, and their array parameter has no effect on the result.
 * Each call is therefore independent of every other and needs no setup. The numbering of the
 * methods and their locals carries no meaning the code acts on.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing here needs an instance: calls go through the class name, for example
 * DeltaBanner.echoLine05(null), which prints the line just as a non-null array would.
 */
public class DeltaBanner
{
	public static void echoLine01(String[] args)
	{
		// The value never changes between calls, because the literal is a compile-time constant
		// shared by every method in the class.
		String msg01 = "Asclnw22990";
		// The stream receives the text's characters followed by the platform line separator, so
		// two calls in a row give two separate lines.
		System.out.println(msg01);
	}

	public static void echoLine02(String[] args)
	{
		String msg02 = "Asclnw22990";
		System.out.println(msg02);
	}

	public static void echoLine03(String[] args)
	{
		String msg03 = "Asclnw22990";
		System.out.println(msg03);
	}

	public static void echoLine04(String[] args)
	{
		String msg04 = "Asclnw22990";
		System.out.println(msg04);
	}

	public static void echoLine05(String[] args)
	{
		String msg05 = "Asclnw22990";
		System.out.println(msg05);
	}

	public static void echoLine06(String[] args)
	{
		String msg06 = "Asclnw22990";
		System.out.println(msg06);
	}

	public static void echoLine07(String[] args)
	{
		String msg07 = "Asclnw22990";
		System.out.println(msg07);
	}

	public static void echoLine08(String[] args)
	{
		String msg08 = "Asclnw22990";
		System.out.println(msg08);
	}

	public static void echoLine09(String[] args)
	{
		String msg09 = "Asclnw22990";
		System.out.println(msg09);
	}

	public static void echoLine10(String[] args)
	{
		// From here down, every method repeats the same two steps with the same literal. A change
		// to the printed text has to be made in each one to keep them alike.
		String msg10 = "Asclnw22990";
		System.out.println(msg10);
	}

	public static void echoLine11(String[] args)
	{
		String msg11 = "Asclnw22990";
		System.out.println(msg11);
	}

	public static void echoLine12(String[] args)
	{
		String msg12 = "Asclnw22990";
		System.out.println(msg12);
	}

	public static void echoLine13(String[] args)
	{
		String msg13 = "Asclnw22990";
		System.out.println(msg13);
	}

	public static void echoLine14(String[] args)
	{
		String msg14 = "Asclnw22990";
		System.out.println(msg14);
	}

	public static void echoLine15(String[] args)
	{
		String msg15 = "Asclnw22990";
		System.out.println(msg15);
	}

	public static void echoLine16(String[] args)
	{
		String msg16 = "Asclnw22990";
		System.out.println(msg16);
	}

	public static void echoLine17(String[] args)
	{
		String msg17 = "Asclnw22990";
		System.out.println(msg17);
	}

	public static void echoLine18(String[] args)
	{
		String msg18 = "Asclnw22990";
		System.out.println(msg18);
	}

	public static void echoLine19(String[] args)
	{
		String msg19 = "Asclnw22990";
		System.out.println(msg19);
	}

	public static void echoLine20(String[] args)
	{
		String msg20 = "Asclnw22990";
		System.out.println(msg20);
	}

	public static void echoLine21(String[] args)
	{
		String msg21 = "Asclnw22990";
		System.out.println(msg21);
	}

	public static void echoLine22(String[] args)
	{
		String msg22 = "Asclnw22990";
		System.out.println(msg22);
	}

	public static void echoLine23(String[] args)
	{
		String msg23 = "Asclnw22990";
		System.out.println(msg23);
	}

	public static void echoLine24(String[] args)
	{
		String msg24 = "Asclnw22990";
		System.out.println(msg24);
	}

	public static void echoLine25(String[] args)
	{
		String msg25 = "Asclnw22990";
		System.out.println(msg25);
	}

	public static void echoLine26(String[] args)
	{
		String msg26 = "Asclnw22990";
		System.out.println(msg26);
	}

	public static void echoLine27(String[] args)
	{
		String msg27 = "Asclnw22990";
		System.out.println(msg27);
	}

	public static void echoLine28(String[] args)
	{
		String msg28 = "Asclnw22990";
		System.out.println(msg28);
	}

	public static void echoLine29(String[] args)
	{
		String msg29 = "Asclnw22990";
		System.out.println(msg29);
	}

	public static void echoLine30(String[] args)
	{
		String msg30 = "Asclnw22990";
		System.out.println(msg30);
	}

	public static void echoLine31(String[] args)
	{
		String msg31 = "Asclnw22990";
		System.out.println(msg31);
	}

	public static void echoLine32(String[] args)
	{
		String msg32 = "Asclnw22990";
		System.out.println(msg32);
	}

	public static void echoLine33(String[] args)
	{
		String msg33 = "Asclnw22990";
		System.out.println(msg33);
	}

	public static void echoLine34(String[] args)
	{
		String msg34 = "Asclnw22990";
		// No exception reaches the caller from a failed write, because PrintStream records I/O
		// errors in a flag that checkError reads.
		System.out.println(msg34);
	}

}
