/*
 * Offers four static methods that each print the same fixed string literal to standard output,
 * whatever array is passed.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterD {
	public static void printLabel01(String labelStrings[]) {
		System.out.println("Dunfxh51526");
	}
	public static void printLabel02(String labelStrings[]) {
		System.out.println("Dunfxh51526");
	}
	public static void printLabel03(String labelStrings[]) {
		System.out.println("Dunfxh51526");
	}
	public static void printLabel04(String labelStrings[]) {
		System.out.println("Dunfxh51526");
	}
}
