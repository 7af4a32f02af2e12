/*
 * Holds thirty-five static methods that each print one fixed string literal and a line separator
 * to System.out. They share no fields and ignore their arguments, so every call is independent and
 * produces the same single line.
 */
package cn.talrolor.make.demo6;

public class FirstEcho {
	/**
	 * The args parameter is never dereferenced, so a null array cannot cause a
	 * NullPointerException here.
	 */
	public static void printLine01(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine02(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine03(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine04(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine05(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine06(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine07(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine08(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine09(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine10(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	/**
	 * Writes through the current System.out, so redirecting that stream beforehand captures this
	 * line wherever it was sent.
	 */
	public static void printLine11(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine12(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine13(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine14(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine15(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine16(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine17(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine18(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine19(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine20(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	/**
	 * An I/O failure on the stream is swallowed by PrintStream rather than thrown; callers that
	 * care must check System.out.checkError().
	 */
	public static void printLine21(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine22(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine23(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine24(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine25(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine26(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine27(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine28(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine29(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine30(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine31(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine32(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine33(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	public static void printLine34(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
	/**
	 * Final method; behaves exactly like printLine01, so swapping one call for the other changes
	 * nothing in the output.
	 */
	public static void printLine35(String args[])	{
		System.out.println("Ojqvhm80601");
	}
	
}
