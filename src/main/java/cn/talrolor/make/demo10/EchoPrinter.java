/*
 * Provides static methods printEcho01 to printEcho23 that all print one identical fixed literal
 * line to standard output. None of them reads its args parameter or keeps state, so calls are
 * independent and repeatable with the same output each time.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {
	/**
	 * Since args is unused, callers may pass null or any array; println then writes the literal
	 * followed by a line separator.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Wbkpgt31223");
	}

	/**
	 * Sends output to the current System.out, so redirecting that stream also redirects this line.
	 * Changing this literal leaves the other Echo methods unchanged.
	 */
	public static void printEcho23(String[] args) {
		System.out.println("Wbkpgt31223");
	}

}
