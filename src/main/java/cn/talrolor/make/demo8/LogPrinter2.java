/*
 * Twenty-eight static methods each write one fixed text line to standard output and ignore their
 * limit array. No logging library is used; the text goes straight to System.out. No fields are
 * kept, so calls are independent, need no setup and can be made in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class LogPrinter2 {

	/**
	 * The limit array is never read, so it sets no bound on anything and null is accepted.
	 */
	public static void printLog01(String[] limit) {
		// The local only names the literal; each method keeps its own copy of the same text.
		String code = "Utsyye48804";
		// Each call appends a line separator, so n calls produce n lines of the same text.
		System.out.println(code);
	}

	public static void printLog02(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog03(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog04(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog05(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog06(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	/**
	 * Every method from 01 to 28 has this same shape, with no branches or loops. No exception
	 * comes from the print, because PrintStream records write errors for checkError rather than
	 * throwing them.
	 */
	public static void printLog07(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog08(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog09(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog10(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog11(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog12(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog13(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog14(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog15(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog16(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog17(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog18(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog19(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog20(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog21(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog22(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog23(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog24(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog25(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog26(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	public static void printLog27(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}

	/**
	 * Ends the run at 28. The printed text lives in each method separately.
	 */
	public static void printLog28(String[] limit) {
		String code = "Utsyye48804";
		System.out.println(code);
	}
}
