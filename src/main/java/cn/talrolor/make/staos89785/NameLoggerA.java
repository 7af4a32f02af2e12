/*
 * Prints one fixed identifier string to standard output from any of 26 static methods, printName01
 * through printName26, which all emit the same literal. The class holds no state and needs no
 * instance, so the methods can be called in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.staos89785;

//打印固定名字
public class NameLoggerA {
	/**
	 * The args parameter is not consulted, so null and empty arrays behave like any other. The
	 * literal is printed unchanged, followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName02(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName03(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName04(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName05(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName06(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName07(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName08(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName09(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName10(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName11(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName12(String[] args) {
		System.out.println("Oorwnx1768");
	}

	/**
	 * The text is repeated as a literal in each method, so changing the printed name means editing
	 * all 26 bodies.
	 */
	public static void printName13(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName14(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName15(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName16(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName17(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName18(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName19(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName20(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName21(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName22(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName23(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName24(String[] args) {
		System.out.println("Oorwnx1768");
	}

	public static void printName25(String[] args) {
		System.out.println("Oorwnx1768");
	}

	/**
	 * Last of the series; the suffixes run with two digits from 01 to 26 with no gaps.
	 */
	public static void printName26(String[] args) {
		System.out.println("Oorwnx1768");
	}
}
