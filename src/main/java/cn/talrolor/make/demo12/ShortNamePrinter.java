/*
 * Holds static methods that each print the fixed line Lybivp24778 to standard output, with no
 * state, no return value and output that does not depend on arguments.
 */
package cn.talrolor.make.demo12;

public class ShortNamePrinter {
	
	/**
	 * Null or empty args prints the same single line.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Lybivp24778");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Lybivp24778");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Lybivp24778");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Lybivp24778");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Lybivp24778");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Lybivp24778");
	}
	
}
