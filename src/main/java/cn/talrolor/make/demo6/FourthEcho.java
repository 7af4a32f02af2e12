/*
 * Six static methods that each print the same fixed string literal on its own line to System.out
 * and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class FourthEcho {
	public static void printLine01(String args[])	{
		System.out.println("Pebapi49801");
	}
	
	public static void printLine02(String args[])	{
		System.out.println("Pebapi49801");
	}
	
	public static void printLine03(String args[])	{
		System.out.println("Pebapi49801");
	}
	
	public static void printLine04(String args[])	{
		System.out.println("Pebapi49801");
	}
	
	public static void printLine05(String args[])	{
		System.out.println("Pebapi49801");
	}
	
	public static void printLine06(String args[])	{
		System.out.println("Pebapi49801");
	}
	
}
