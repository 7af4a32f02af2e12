/*
 * Holds eight static methods that each print the same fixed string literal on its own line to
 * standard output. None of them keeps state, so they can run in any order.
 */
package cn.talrolor.make.demo13;

public class NamePrinterFour {
	/**
	 * Reads nothing from args, so null or an empty array behaves like any other input.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Yqqxfn84149");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Yqqxfn84149");
	}

}
