/*
 * Twenty-eight static methods, logName1 through logName28, each of which writes one fixed literal
 * as a line to standard output. The class has no fields or constructor logic, so the methods are
 * independent, and the order of calls only decides the order of the printed lines. Each method
 * takes a String[] that it ignores and returns nothing.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon {

	/**
	 * Because println appends the line separator, every call produces exactly one complete line,
	 * even when several calls come one after another.
	 */
	public static void logName1(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName2(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName3(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName4(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName5(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName6(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName7(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName8(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName9(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName10(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName11(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName12(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName13(String[] args) { System.out.println("Ktivxb44961"); }
	/**
	 * Identical to logName1. Swapping the two at a call site does not change the output.
	 */
	public static void logName14(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName15(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName16(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName17(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName18(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName19(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName20(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName21(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName22(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName23(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName24(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName25(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName26(String[] args) { System.out.println("Ktivxb44961"); }
	public static void logName27(String[] args) { System.out.println("Ktivxb44961"); }
	/**
	 * Last method in the class. Since it does the same thing as every other method here, removing
	 * earlier ones would not change what this one prints.
	 */
	public static void logName28(String[] args) { System.out.println("Ktivxb44961"); }
}
