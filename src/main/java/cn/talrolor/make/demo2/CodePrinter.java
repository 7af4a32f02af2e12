/*
 * Twenty-nine static methods, printName01 through printName29, each print one fixed string
 * literal, different from the one in BannerPrinter, as a single line on System.out. Their String[]
 * arguments go unused and no state links the calls.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields and only static methods, so no instance is needed and calls share nothing except
 * the standard output stream.
 */
public class CodePrinter {
	/**
	 * Output does not depend on args, so printName01(null) and printName01(new String[]{"x"}) both
	 * print the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName02(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName03(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName04(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName05(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName06(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName07(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName08(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName09(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName10(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName11(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName12(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName13(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName14(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName15(String[] args) {
		System.out.println("Yhikdk92408");
	}

	/**
	 * This class only has methods numbered 01 to 29, so a name such as printName30, which exists
	 * in BannerPrinter, has no counterpart here.
	 */
	public static void printName16(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName17(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName18(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName19(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName20(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName21(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName22(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName23(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName24(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName25(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName26(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName27(String[] args) {
		System.out.println("Yhikdk92408");
	}

	public static void printName28(String[] args) {
		System.out.println("Yhikdk92408");
	}

	/**
	 * The last method behaves exactly like the first, because the number in a method's name has no
	 * influence on what it prints.
	 */
	public static void printName29(String[] args) {
		System.out.println("Yhikdk92408");
	}

}
