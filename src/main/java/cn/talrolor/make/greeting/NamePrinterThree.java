/*
 * Two static methods, and each prints the same fixed literal line to standard output without any
 * shared state.
 */
package cn.talrolor.make.greeting;

public class NamePrinterThree 
{
	public static void printClassName01(String args[])
	{
		System.out.println("Vjcawb59621");
	}
	public static void printClassName02(String args[])
	{
		System.out.println("Vjcawb59621");
	}
}
