/*
 * Forty-five static methods, numbered 01 to 45, each ignore their params array and print one
 * identical constant line to standard output. The class keeps no fields, so the methods share no
 * state, need no instance and give the same output whatever order they are called in. All
 * forty-five print the same text, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class MenuPrinter {

	/**
	 * The params array is not inspected, so null, an empty array or any number of elements give
	 * the same result.
	 */
	public static void printMenu01(String[] params) {
		// This constant literal is resolved from the constant pool and shared by every method
		// here.
		String code = "Vitjja57434";
		// Writes the text and then the line separator. System.out can be swapped with
		// System.setOut, which is how to capture this output in a test.
		System.out.println(code);
	}

	public static void printMenu02(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu03(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu04(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu05(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu06(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu07(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu08(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu09(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu10(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu11(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	/**
	 * This method takes the same two steps as the others: bind the literal, then print it. There
	 * is no branch, so no input can change the path.
	 */
	public static void printMenu12(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu13(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu14(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu15(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu16(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu17(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu18(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu19(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu20(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu21(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu22(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu23(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	/**
	 * Calling this repeatedly is harmless. Each call only adds one more line to the stream and
	 * alters nothing else.
	 */
	public static void printMenu24(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu25(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu26(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu27(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu28(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu29(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu30(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu31(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu32(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	/**
	 * PrintStream does not throw on a failed write. It sets an error flag that checkError reports,
	 * so a failed print passes silently here.
	 */
	public static void printMenu33(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu34(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu35(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu36(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu37(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu38(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu39(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu40(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu41(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu42(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu43(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	public static void printMenu44(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}

	/**
	 * Last of the forty-five. The methods share no constant or helper, so changing the printed
	 * text means editing the literal in every method.
	 */
	public static void printMenu45(String[] params) {
		String code = "Vitjja57434";
		System.out.println(code);
	}
}
