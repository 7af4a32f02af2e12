/*
 * Defines static methods that each print a single fixed line to standard output. The methods hold
 * no state between calls and ignore their array parameter, so they work the same for any argument
 * and in any order. System.out is read at each call, so a stream set through System.setOut
 * beforehand receives the output.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no explicit constructor; an instance would carry nothing these static
 * methods use.
 */
public class GammaPrinter {
	/**
	 * The args parameter is unused, so null or an empty array gives identical output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName2(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName3(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName4(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName5(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName6(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName7(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName8(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName9(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName10(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName11(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName12(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName13(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName14(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName15(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName16(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName17(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName18(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName19(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName20(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName21(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName22(String[] args) {
		System.out.println("Lghgeq82938");

	}
	public static void printName23(String[] args) {
		System.out.println("Lghgeq82938");

	}
	/**
	 * Same behavior as the other methods; the literal is duplicated rather than shared, so each
	 * copy must be edited separately.
	 */
	public static void printName24(String[] args) {
		System.out.println("Lghgeq82938");

	}
}
