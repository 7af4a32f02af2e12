/*
 * Sixteen static methods each print one fixed string literal as a line to standard output. The
 * array argument is unused and no state is shared, so callers may use any method in any order.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterTwo {

	/**
	 * Passing null is harmless because the parameter is never read.
	 */
	public static void printClassName01(String[] s){
		// println adds the line separator, so consecutive calls never run together on one line.
		System.out.println("Twlvop53543");
	}
	public static void printClassName02(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName03(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName04(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName05(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName06(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName07(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName08(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName09(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName10(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName11(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName12(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName13(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName14(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName15(String[] s){
		System.out.println("Twlvop53543");
	}
	public static void printClassName16(String[] s){
		// Last of the sixteen, with the same output as the first.
		System.out.println("Twlvop53543");
	}
}
