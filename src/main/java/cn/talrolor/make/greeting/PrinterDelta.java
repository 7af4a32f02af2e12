/*
 * Nine static methods, logName1 through logName9, each of which prints the same fixed literal as
 * one line to standard output. They take a String[] they never read, hold no state and can be
 * called in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {

	/**
	 * A null or empty args array behaves the same as any other value, because the method never
	 * reads its parameter.
	 */
	public static void logName1(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName2(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName3(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName4(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName5(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName6(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName7(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName8(String[] args) { System.out.println("Jrcrtg28507"); }
	public static void logName9(String[] args) { System.out.println("Jrcrtg28507"); }
}
