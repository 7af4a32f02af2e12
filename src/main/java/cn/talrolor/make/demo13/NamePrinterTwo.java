/*
 * Gathers forty-three static methods that each print one fixed string literal as a single line to
 * System.out. The methods hold no state and depend on nothing else, so any of them may be called
 * at any time, in any order, from any thread. Calls made from several threads each produce whole
 * lines, but the order of those lines between threads is not fixed. Redirecting System.out with
 * System.setOut before a call changes where the line appears.
 */
package cn.talrolor.make.demo13;

/**
 * The class has no fields, so there is nothing to initialize before use. The default public
 * constructor exists but is not needed for the static methods.
 */
public class NamePrinterTwo {
	/**
	 * Every printSelfNameNN method in this class has this body. It does not read args, so a null,
	 * empty or long array yields the same single line. Because no value is computed, the output of
	 * each call is identical, and two calls give two identical lines.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName21(String[] args) {
		// Like its neighbours, this method writes the literal and then the platform line
		// separator; it returns nothing and throws nothing of its own.
		System.out.println("Yayluu85015");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Yayluu85015");
	}

	public static void printSelfName42(String[] args) {
		System.out.println("Yayluu85015");
	}

	/**
	 * The highest-numbered method is no different from the first; adding another in the same shape
	 * would only add another way to print the same line.
	 */
	public static void printSelfName43(String[] args) {
		System.out.println("Yayluu85015");
	}

}
