/*
 * Provides static methods that each print one fixed string as a single line to standard output;
 * none keeps state or depends on its argument, so every call has the same effect.
 */
package cn.talrolor.make.demo13;

public class NamePrinterDelta {
	/**
	 * Passing null is accepted here, since the array is never accessed.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Fpbwhn64800");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Fpbwhn64800");
	}
}
