/*
 * Defines twenty-six static methods that each print one fixed string literal as a line to
 * System.out. The methods share no fields and depend on nothing outside println, so they may be
 * called in any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo14;

/**
 * The class is not tied to Android and declares no state, so it can be used from plain Java code
 * as well as from the activities.
 */
public class NamePrinterFive {
	/**
	 * Every printSelfNameNN method here has this body. args is never read, so null or an empty
	 * array gives the same result. println adds the line separator after the literal.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Acyrob62340");
	}

	/**
	 * The suffix in each method name does not affect the printed text; method 10 prints the same
	 * line as method 01.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Acyrob62340");
	}

	/**
	 * Concurrent calls from different threads each produce a whole line, but the order of those
	 * lines is not fixed.
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Acyrob62340");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Acyrob62340");
	}

	/**
	 * The highest-numbered method prints the same literal as the rest; it returns nothing and adds
	 * no state.
	 */
	public static void printSelfName26(String[] args) {
		System.out.println("Acyrob62340");
	}

}
