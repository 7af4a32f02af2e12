/*
 * Contains static methods that each write the same fixed text to System.out, ignoring their
 * arguments and keeping no state, so they are interchangeable.
 */
package cn.talrolor.make.demo12;

public class NamePrinterD {

	public static void printClassName02(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Kbllkw72800");
	}

	/**
	 * Placed after the 09 method, which has no effect since Java method order does not matter; the
	 * output matches every other method here.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kbllkw72800");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kbllkw72800");
	}
}
