/*
 * Holds static methods that each print the same fixed eleven-character text as one line on
 * standard output; they read no arguments and share no state, so they can run in any order.
 */
package cn.talrolor.make.oadri18992;

public class PrinterCharlie {
	/**
	 * Null or empty args gives the same single line, since the parameter is never read.
	 */
	public static void printCharlie1(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie2(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie3(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie4(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie5(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie6(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie7(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie8(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie9(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	public static void printCharlie10(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
	/**
	 * Stream failures show up only through the stream's error flag, as PrintStream does not throw
	 * on write errors.
	 */
	public static void printCharlie11(String[] args) {
		String message="Wcbywt78324";
		System.out.println(message);
	}
}
