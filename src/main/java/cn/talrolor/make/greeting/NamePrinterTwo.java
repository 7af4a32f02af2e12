/*
 * Twenty static methods, and each writes the same fixed string literal and a line separator to
 * standard output. The class has no fields, so calls are independent and can come in any order or
 * any number of times. Four calls print four identical lines.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTwo 
{
	/**
	 * The body never reads args, so the output is the same for null, empty or populated arrays.
	 * printClassName02 through printClassName20 repeat this exact body.
	 */
	public static void printClassName01(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName02(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName03(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName04(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName05(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName06(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName07(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName08(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName09(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName10(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName11(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName12(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName13(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName14(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName15(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName16(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName17(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName18(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName19(String args[])
	{
		System.out.println("Viyyiu3252");
	}
	public static void printClassName20(String args[])
	{
		System.out.println("Viyyiu3252");
	}
}
