/*
 * Provides static methods that each print the fixed line Olabuw3157 to standard output. They have
 * no shared state and no return value, and their output does not depend on the arguments, so they
 * can be called in any order or combination.
 */
package cn.talrolor.make.demo12;

public class MidNamePrinter {
	
	/**
	 * A null or empty args array prints the same single line; only System.out is written.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
	/**
	 * Gives the same output as printName01; the methods differ only in name.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Olabuw3157");
	}
	
}
