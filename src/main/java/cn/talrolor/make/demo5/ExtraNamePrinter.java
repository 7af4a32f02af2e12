/*
 * Emits one constant line to System.out from each of twenty static methods, H01 through H20. Every
 * body is the same single print, so the choice of method changes nothing in the output, and the
 * class holds no state between calls.
 */
package cn.talrolor.make.demo5;

public class ExtraNamePrinter {
	/**
	 * System.out is a PrintStream, which throws no IOException. If writing fails, it only sets an
	 * internal error flag that callers can read with checkError.
	 */
	public static void printNameH01(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH02(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH03(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH04(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH05(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH06(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH07(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH08(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH09(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH10(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH11(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH12(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH13(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH14(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH15(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH16(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH17(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH18(String[] args) {
		System.out.println("Pmialv89650");
	}
	public static void printNameH19(String[] args) {
		System.out.println("Pmialv89650");
	}
	/**
	 * The literal is repeated in each method rather than held in a shared constant, so changing
	 * the printed text means editing all twenty bodies.
	 */
	public static void printNameH20(String[] args) {
		System.out.println("Pmialv89650");
	}
}
