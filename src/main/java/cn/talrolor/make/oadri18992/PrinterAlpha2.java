/*
 * Groups static methods that each write the same fixed eleven-character text to standard output as
 * one line. No method reads its argument or any field, so they share no state, need no instance
 * and can run in any order; calling printAlpha1 then printAlpha5 prints two identical lines.
 */
package cn.talrolor.make.oadri18992;

/**
 * Not an Activity or other framework type, so no framework callback reaches these methods; they
 * run only when other code invokes them.
 */
public class PrinterAlpha2 {
	/**
	 * A null or empty args array changes nothing, because the parameter is never dereferenced.
	 */
	public static void printAlpha1(String[] args) {
		// The literal is interned, so every method here, and every call, shares one String object.
		String message="Vcyfsa48307";
		// println appends the line separator, so each call writes eleven characters plus a newline
		// on Android, where standard output ends up in the system log.
		System.out.println(message);
	}
	public static void printAlpha2(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha3(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha4(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha5(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha6(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha7(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha8(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha9(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha10(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha11(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha12(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha13(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha14(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha15(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha16(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	/**
	 * Repeated calls simply repeat the line; nothing is counted or remembered between them.
	 */
	public static void printAlpha17(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha18(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha19(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha20(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha21(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha22(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha23(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha24(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha25(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha26(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	public static void printAlpha27(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
	/**
	 * Behaves exactly like the first method, so which one a caller picks has no effect on output.
	 */
	public static void printAlpha28(String[] args) {
		String message="Vcyfsa48307";
		System.out.println(message);
	}
}
