/*
 * Writes one fixed line to standard output from each of fourteen static methods, C01 through C14.
 * The methods can be swapped for one another: they share no state, need no call order, and produce
 * identical text.
 */
package cn.talrolor.make.demo5;

public class BaseNamePrinter {
	/**
	 * The args array is never read, so null, empty and populated arrays all print the same line.
	 * The method returns nothing and leaves no state behind.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC02(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC03(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC04(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC05(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC06(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC07(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC08(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC09(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC10(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC11(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC12(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC13(String[] args) {
		System.out.println("Ngqyrd26503");
	}
	public static void printNameC14(String[] args) {
		System.out.println("Ngqyrd26503");
	}
}
