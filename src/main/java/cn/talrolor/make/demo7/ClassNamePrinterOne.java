/*
 * Offers twelve static methods, each writing the same fixed string literal as a single line to
 * standard output. The array argument is ignored and no state is kept, so calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterOne {

	/**
	 * Null or empty arguments are fine because the parameter is not read.
	 */
	public static void printClassName01(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName02(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName03(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName04(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName05(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName06(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName07(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName08(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName09(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName10(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName11(String[] s){
		System.out.println("Tnqiqr4190");
	}
	public static void printClassName12(String[] s){
		// Last of the twelve, and it prints exactly what the first does.
		System.out.println("Tnqiqr4190");
	}
}
