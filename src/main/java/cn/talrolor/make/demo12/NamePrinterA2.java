/*
 * Offers static methods that each write the fixed line Lxivni22 to standard output. No fields are
 * shared and nothing is returned, so the methods do not depend on one another and need no set-up
 * call. The only visible effect of any call is one more identical line on the console.
 */
package cn.talrolor.make.demo12;

public class NamePrinterA2 {
	
	/**
	 * The output is the same for args that is null, empty or holds values; println ends the text
	 * with the platform line separator.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	/**
	 * Calling several of these in a row gives one identical line per call. For example,
	 * printName01 followed by printName13 writes Lxivni22 twice.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
	/**
	 * Matches every earlier method in this class, so a caller can use any of them in its place.
	 */
	public static void printName27(String[] args)
	{
		System.out.println("Lxivni22");
	}
	
}
