/*
 * Gathers static methods that each print the fixed line Qnaqpo5250 to standard output. There are
 * no fields and no return values, so the methods can be called in any order without setup.
 */
package cn.talrolor.make.demo12;

public class NamePrinterF {
	
	/**
	 * Prints the same line for null, empty or filled args.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
	/**
	 * Identical output to printName01.
	 */
	public static void printName12(String[] args)
	{
		System.out.println("Qnaqpo5250");
	}
	
}
