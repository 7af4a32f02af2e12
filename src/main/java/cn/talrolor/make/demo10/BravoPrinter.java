/*
 * Prints one fixed literal line to standard output through static methods printBravo01 to
 * printBravo38, and every one of them prints the same text. The calls keep nothing between them
 * and need no ordering, so repeating a call just repeats the line. No member needs an instance,
 * and no shown code creates one.
 */
package cn.talrolor.make.demo10;

public class BravoPrinter {
	/**
	 * Ignores args completely; because the array is never dereferenced, a null argument cannot
	 * raise a NullPointerException here.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Vrijsk16411");
	}

	/**
	 * Returns nothing and throws nothing of its own. Its only effect is one line written through
	 * System.out, and that PrintStream records write failures internally instead of throwing them.
	 */
	public static void printBravo15(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo20(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo21(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo22(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo23(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo24(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo25(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo26(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo27(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo28(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo29(String[] args) {
		System.out.println("Vrijsk16411");
	}

	/**
	 * Output from separate calls can interleave with other writers to System.out, but each println
	 * call writes its literal and line separator together.
	 */
	public static void printBravo30(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo31(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo32(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo33(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo34(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo35(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo36(String[] args) {
		System.out.println("Vrijsk16411");
	}

	public static void printBravo37(String[] args) {
		System.out.println("Vrijsk16411");
	}

	/**
	 * The literal is repeated in each method rather than held in a shared constant, so changing it
	 * here leaves printBravo01 through printBravo37 as they are.
	 */
	public static void printBravo38(String[] args) {
		System.out.println("Vrijsk16411");
	}

}
