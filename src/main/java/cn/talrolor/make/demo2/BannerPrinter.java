/*
 * Forty static methods, printName01 through printName40, each write the same fixed string literal
 * to System.out, followed by the platform line separator. None of them reads its argument or
 * touches shared state. They can be called in any order and any number of times, and each call
 * adds exactly one identical line.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Every member is static, so callers never need an instance.
 */
public class BannerPrinter {
	/**
	 * args is never read, so a null reference, an empty array or any contents give the same
	 * output. The parameter only gives the method a main-like String[] signature, and the launcher
	 * will still not treat it as an entry point because its name is not main.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName02(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName03(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName04(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName05(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName06(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName07(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName08(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName09(String[] args) {
		System.out.println("Wdblvw61322");
	}

	/**
	 * Replacing a call to this method with a call to any of the other thirty-nine changes nothing
	 * on the console, because every method prints the identical literal.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName11(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName12(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName13(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName14(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName15(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName16(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName17(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName18(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName19(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName20(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName21(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName22(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName23(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName24(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName25(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName26(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName27(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName28(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName29(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName30(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName31(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName32(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName33(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName34(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName35(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName36(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName37(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName38(String[] args) {
		System.out.println("Wdblvw61322");
	}

	public static void printName39(String[] args) {
		System.out.println("Wdblvw61322");
	}

	/**
	 * To change the printed text everywhere, each of the forty literals must be edited separately,
	 * since the methods share no constant.
	 */
	public static void printName40(String[] args) {
		System.out.println("Wdblvw61322");
	}

}
