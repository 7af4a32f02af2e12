/*
 * Holds twelve static methods, each writing one fixed line of text to standard output and then
 * returning. None of them reads its args array, keeps state or calls another, so callers may
 * invoke them in any order, repeatedly, and with a null or empty array.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
	
	/**
	 * Takes a main-style String[] parameter, but the JVM only starts a program from a method named
	 * main, so this is an ordinary call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName2(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName3(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName4(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName5(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName6(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName7(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName8(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName9(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName10(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName11(String[] args) {
		System.out.println("Gxyyyl49609");
	}
	public static void printName12(String[] args) {
		System.out.println("Gxyyyl49609");
	}
}
