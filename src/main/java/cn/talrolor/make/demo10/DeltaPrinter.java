/*
 * Groups static methods printDelta01 to printDelta21, and each writes the same fixed literal as
 * one line to standard output. They ignore their args parameter and share no state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
	/**
	 * The args array is never read, so null and empty arrays are accepted.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Vxjkqj4394");
	}

	/**
	 * Editing this literal affects only printDelta21, because the text is repeated in each method
	 * rather than shared.
	 */
	public static void printDelta21(String[] args) {
		System.out.println("Vxjkqj4394");
	}

}
