/*
 * Groups thirty-four static printing methods that keep no state. A single logName1 prints one
 * fixed literal, and thirty-three printLine methods, printLine01 through printLine33, print
 * another. No method reads its argument or calls another, so each call just adds one line to
 * standard output.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta {

	/**
	 * The only logName method in this class. It prints a literal that differs from the one the
	 * printLine methods use.
	 */
	public static void logName1(String[] args) { System.out.println("Iulmhk75274"); }

	/**
	 * First of the printLine methods. Passing null for args is harmless because the parameter is
	 * never read.
	 */
	public static void printLine01(String[] args) {
		// The text is a compile-time constant, so the output is the same on every call and does
		// not depend on any input.
		System.out.println("Poumvi13975");
	}

	public static void printLine02(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine03(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine04(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine05(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine06(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine07(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine08(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine09(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine10(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine11(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine12(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine13(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine14(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine15(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine16(String[] args) {
		System.out.println("Poumvi13975");
	}

	/**
	 * Same body as printLine01. It keeps no count, so repeated calls simply repeat the line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine18(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine19(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine20(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine21(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine22(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine23(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine24(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine25(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine26(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine27(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine28(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine29(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine30(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine31(String[] args) {
		System.out.println("Poumvi13975");
	}

	public static void printLine32(String[] args) {
		System.out.println("Poumvi13975");
	}

	/**
	 * Last printLine method here. Like the others, it returns nothing, so a caller has no way to
	 * confirm the write other than reading standard output.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Poumvi13975");
	}
}
