/*
 * Seventeen static methods each print the same constant line to standard output while ignoring
 * their length array. They keep no state and return nothing, so each call is independent of the
 * others.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class SettingsPrinter {

	/**
	 * The length array is never read; null or an array of any size gives the same single line.
	 */
	public static void printSettings01(String[] length) {
		// Each method has its own copy of this literal, so changing the text means editing all
		// seventeen.
		String code = "Tdpqir12128";
		// println adds the line separator after the text and sends both to the current System.out.
		System.out.println(code);
	}

	public static void printSettings02(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings03(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings04(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings05(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings06(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings07(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings08(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings09(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings10(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings11(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings12(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings13(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings14(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings15(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	public static void printSettings16(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}

	/**
	 * Last of the seventeen. There is no branch, so the output is fixed.
	 */
	public static void printSettings17(String[] length) {
		String code = "Tdpqir12128";
		System.out.println(code);
	}
}
