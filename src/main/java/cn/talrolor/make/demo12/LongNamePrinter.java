/*
 * Holds static methods that each write the fixed text Ovborm68623 as one line to standard output.
 * They keep no state and return nothing, so calls can come in any order, and n calls give n
 * identical lines. Which method a caller picks has no effect on the output.
 */
package cn.talrolor.make.demo12;

public class LongNamePrinter {
	
	/**
	 * The line printed is the same whether args is null, empty or filled; println adds the
	 * platform line separator after the text.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
	/**
	 * Every printName method here repeats the same literal, so editing it in one place alone would
	 * make that method the only one with different output.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Ovborm68623");
	}
	
}
