/*
 * Supplies fourteen static methods that each print the same fixed string literal on one line of
 * standard output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterG {
	/**
	 * The array parameter has no effect on what is printed, and passing null raises no exception
	 * because the body never dereferences it.
	 */
	public static void printLabel01(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel02(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel03(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel04(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel05(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel06(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel07(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel08(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel09(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel10(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel11(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel12(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	public static void printLabel13(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
	/**
	 * Final method; like the thirteen before it, it returns void and leaves nothing behind but the
	 * printed line.
	 */
	public static void printLabel14(String labelStrings[]) {
		System.out.println("Fcijfj20728");
	}
}
