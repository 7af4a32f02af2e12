/*
 * Prints one unchanging line to standard output from any of sixteen static methods, D01 through
 * D16. Each method is a standalone copy of the others, with no shared fields and no required call
 * order.
 */
package cn.talrolor.make.demo5;

public class CoreNamePrinter {
	/**
	 * These methods take a String array like main, but none is named main, so none can serve as a
	 * program entry point. They run only when other code calls them directly.
	 */
	public static void printNameD01(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD02(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD03(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD04(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD05(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD06(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD07(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD08(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD09(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD10(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD11(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD12(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD13(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD14(String[] args) {
		System.out.println("Ochtvh77078");
	}
	public static void printNameD15(String[] args) {
		System.out.println("Ochtvh77078");
	}
	/**
	 * println appends the line separator itself, so two consecutive calls yield two separate
	 * lines.
	 */
	public static void printNameD16(String[] args) {
		System.out.println("Ochtvh77078");
	}
}
