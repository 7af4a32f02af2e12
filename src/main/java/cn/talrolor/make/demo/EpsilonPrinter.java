/*
 * Collects static methods that each print the same constant text as one line on standard output.
 * They share no state, read no input and return nothing, so the only observable effect of a call
 * is that single line. Redirecting System.out, for example through System.setOut, changes where
 * every one of these methods writes, since each looks up the stream at call time.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor exist, so instances hold no state and all behavior comes
 * from the static methods.
 */
public class EpsilonPrinter {
	/**
	 * The args parameter is never read, so any array, empty or null, leads to the same single
	 * println call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName2(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName3(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName4(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName5(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName6(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName7(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName8(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName9(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName10(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName11(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName12(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName13(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName14(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName15(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName16(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName17(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName18(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName19(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName20(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName21(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName22(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName23(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName24(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName25(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName26(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName27(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName28(String[] args) {
		System.out.println("Lvhass50645");

	}
	public static void printName29(String[] args) {
		System.out.println("Lvhass50645");

	}
	/**
	 * Same output as the rest of the class; because each body holds its own copy of the literal,
	 * changing one leaves the others untouched.
	 */
	public static void printName30(String[] args) {
		System.out.println("Lvhass50645");

	}
}
