/*
 * Collects static methods that each write one fixed string to System.out; they take a String array
 * they never read, keep no state, and give the same result whatever order they are called in.
 */
package cn.talrolor.make.demo12;

public class NamePrinterB {

	/**
	 * Each call prints one line with the fixed text and a line separator; calling it with null,
	 * with an empty array or with arguments makes no difference.
	 */
	public static void printClassName02(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jnecsf23824");
	}

	/**
	 * Declared after the 09 method; member order in a Java class does not affect calls, so this
	 * placement has no effect on behavior.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jnecsf23824");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jnecsf23824");
	}

	/**
	 * Like the rest, it has no return value and keeps nothing, so two calls simply print the same
	 * line twice.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Jnecsf23824");
	}
}
