/*
 * Holds sixteen static methods that each write the same fixed string literal as one line to
 * standard output. They keep no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo14;

/**
 * The class has no fields or constructor of its own; Java's default public constructor is present
 * but not needed.
 */
public class NamePrinterSeven {
	/**
	 * This body is shared by all printSelfNameNN methods here. It does not read args, so null or
	 * empty arrays behave the same.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Chatig61527");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Chatig61527");
	}

	/**
	 * The last method matches the others; each call produces one more identical line.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Chatig61527");
	}

}
