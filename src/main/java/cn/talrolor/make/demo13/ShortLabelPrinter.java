/*
 * Prints one fixed line to standard output from any of its four static methods, which ignore their
 * String array argument.
 */
package cn.talrolor.make.demo13;

public class ShortLabelPrinter {
	public static void printLabel(String[] args) {
		System.out.println("Mglqwh38640");
	}
	public static void showLabel(String[] args) {
		System.out.println("Mglqwh38640");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Mglqwh38640");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Mglqwh38640");
	}
}
