/*
 * Holds static methods that each print the same fixed string to standard output, ignoring their
 * String array parameter and sharing no state.
 */
package cn.talrolor.make.demo12;

public class NamePrinterC {

	/**
	 * Args is never read, so null or empty arrays give the same one line.
	 */
	public static void printClassName02(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jxwtvx79974");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jxwtvx79974");
	}
}
