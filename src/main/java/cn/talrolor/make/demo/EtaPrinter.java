/*
 * Offers static methods that each write one unchanging line to standard output and then return.
 * The methods never read their String[] argument or any field, so results do not depend on input,
 * call order or the number of earlier calls. Any caller can use them without creating an object.
 * Because println flushes nothing beyond what the stream itself does, output timing follows the
 * buffering rules of System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class defines no state; Java adds a public no-argument constructor, but nothing in the
 * methods depends on an instance.
 */
public class EtaPrinter {
	/**
	 * Ignores args completely, so a null array does not raise an exception; the name differs from
	 * main, so the JVM will not use this as an entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName2(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName3(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName4(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName5(String[] args) {
		System.out.println("Myggmj72990");

	}
	/**
	 * Each method body contains its own copy of the literal instead of a shared constant, so text
	 * changes must be repeated per method.
	 */
	public static void printName6(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName7(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName8(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName9(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName10(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName11(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName12(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName13(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName14(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName15(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName16(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName17(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName18(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName19(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName20(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName21(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName22(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName23(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName24(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName25(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName26(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName27(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName28(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName29(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName30(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName31(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName32(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName33(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName34(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName35(String[] args) {
		System.out.println("Myggmj72990");

	}
	public static void printName36(String[] args) {
		System.out.println("Myggmj72990");

	}
	/**
	 * Like the earlier methods, this prints the line and returns without side effects beyond
	 * standard output.
	 */
	public static void printName37(String[] args) {
		System.out.println("Myggmj72990");

	}
}
