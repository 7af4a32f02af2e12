/*
 * Provides twenty-three static methods that all print the same literal line through
 * System.out.println and return nothing. They share no fields and ignore their arguments. Any one
 * of them can stand in for another, and the call order changes only how many lines are written.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
	
	/**
	 * Output is the literal followed by the line separator. The args array is never dereferenced,
	 * so printName1(null) prints normally instead of throwing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName2(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName3(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName4(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName5(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName6(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName7(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName8(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName9(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName10(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName11(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName12(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName13(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName14(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName15(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName16(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName17(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName18(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName19(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName20(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName21(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName22(String[] args) {
		System.out.println("Ftclni2267");
	}
	public static void printName23(String[] args) {
		// The last method of the series behaves like the others, and adding another would only
		// mean one more println of the same literal.
		System.out.println("Ftclni2267");
	}
}
