/*
 * Holds four static methods that each print one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo13;

public class NamePrinterOne {
	/**
	 * The args array is not read, so its contents, or null, change nothing.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Xdklaa92127");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Xdklaa92127");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Xdklaa92127");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Xdklaa92127");
	}

}
