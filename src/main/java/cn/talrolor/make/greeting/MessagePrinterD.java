/*
 * Twenty-seven static methods, printMessageD1 through printMessageD27, each print one fixed text
 * literal followed by a line separator to System.out. They share no state and return nothing, so
 * the only result of a call is a new output line, and they can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterD {
    
	/**
	 * args is never dereferenced, so a null array is accepted without a NullPointerException.
	 */
	public static void printMessageD1(String[] args) {
		// Exactly one println per call, so the number of printed lines equals the number of calls
		// made.
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD2(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD3(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD4(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD5(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD6(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD7(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD8(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD9(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD10(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD11(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD12(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD13(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD14(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD15(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD16(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD17(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD18(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD19(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD20(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD21(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD22(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD23(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD24(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD25(String[] args) {
		System.out.println("Gygmgk64971");
	}

	public static void printMessageD26(String[] args) {
		System.out.println("Gygmgk64971");
	}

	/**
	 * Last variant of the D set; removing a method only breaks code that calls it by name, since
	 * nothing in the class refers to the methods.
	 */
	public static void printMessageD27(String[] args) {
		System.out.println("Gygmgk64971");
	}
	
}
