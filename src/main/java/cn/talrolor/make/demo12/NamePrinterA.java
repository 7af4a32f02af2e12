/*
 * Groups static methods that each print the same fixed text to standard output and ignore their
 * argument array, so every one of them gives identical output and none depends on another.
 */
package cn.talrolor.make.demo12;

public class NamePrinterA {

	/**
	 * The args parameter is never read; null or an empty array still prints the one fixed line,
	 * followed by the line separator.
	 */
	public static void printClassName02(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Igppof92311");
	}

	/**
	 * Sits after the 09 method, but declaration order has no effect in Java, so moving it changes
	 * nothing for callers.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Igppof92311");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Igppof92311");
	}
}
