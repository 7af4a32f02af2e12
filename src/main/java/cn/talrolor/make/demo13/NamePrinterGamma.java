/*
 * Defines static methods that each emit the same fixed string as one line on standard output, with
 * no return value and no stored state. Because the text is a constant and the argument is not
 * consulted, the output of every method is identical and independent of input.
 */
package cn.talrolor.make.demo13;

public class NamePrinterGamma {
	/**
	 * Callable without creating an object; the implicit public constructor exists, but an instance
	 * adds no behaviour these static calls lack.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	/**
	 * Whatever stream System.setOut last installed receives the line, so redirecting standard
	 * output in tests captures it.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ffbuwy67539");
	}

	/**
	 * Identical constant literals across all thirty-one methods resolve to the same interned
	 * String, so no extra copies are made per call.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ffbuwy67539");
	}
}
