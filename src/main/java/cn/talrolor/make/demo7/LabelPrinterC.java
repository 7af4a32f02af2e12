/*
 * Holds a single static method that prints one fixed string literal to standard output.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterC {
	public static void printLabel01(String labelStrings[]) {
		System.out.println("Dcutxx87957");
	}
}
