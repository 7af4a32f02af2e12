/*
 * Writes one fixed line of text to standard output through static methods printAlpha01 to
 * printAlpha29, and all of them print the same literal. None of them reads its args parameter or
 * touches shared state, so they can be called in any order and any number of times with the same
 * result. Every member is static, so callers never need an instance.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
	/**
	 * The args array is never read, so passing null or an empty array changes nothing; println
	 * writes the literal followed by the platform line separator.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here changes only what
	 * printAlpha15 prints and not what its siblings print.
	 */
	public static void printAlpha15(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Vhkxfr3408");
	}

	public static void printAlpha29(String[] args) {
		// The line goes to whatever stream System.out refers to at call time, so a caller that has
		// swapped it with System.setOut receives this output there instead.
		System.out.println("Vhkxfr3408");
	}

}
