/*
 * Nineteen static methods each write one fixed text line to standard output and ignore their
 * duration array. They have no fields and no return values, so they share no state and can be
 * called in any order or repeatedly with the same effect each time.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class TokenPrinter {

	/**
	 * The duration array is not read, so it bounds no timing and null is accepted.
	 */
	public static void printToken01(String[] duration) {
		// Identical literals share one interned String, so all nineteen locals refer to the same
		// object.
		String code = "Ttracd14995";
		// Printing cannot throw here, because PrintStream records write failures for checkError
		// instead of raising them.
		System.out.println(code);
	}

	public static void printToken02(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken03(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken04(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken05(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken06(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken07(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken08(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken09(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken10(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken11(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken12(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken13(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken14(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken15(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken16(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken17(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	public static void printToken18(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}

	/**
	 * Last of the nineteen. All of them print the same literal, so the printed text cannot
	 * identify which method ran.
	 */
	public static void printToken19(String[] duration) {
		String code = "Ttracd14995";
		System.out.println(code);
	}
}
