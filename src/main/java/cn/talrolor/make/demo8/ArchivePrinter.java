/*
 * Holds thirty-five static methods that each ignore their String array argument and write one
 * fixed text line to standard output. The methods share no state and return nothing, so they can
 * be called in any order, any number of times, without an instance. Every method prints the same
 * literal, so the console output alone cannot tell which of them ran.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class ArchivePrinter {

	/**
	 * The quality array is never read, so a null, empty or filled array all give the same single
	 * line of output, and the argument cannot cause an exception here.
	 */
	public static void printArchive01(String[] quality) {
		// A string literal is a compile-time constant, so every call reuses the same interned
		// String rather than building a new one.
		String code = "Rkxwga81058";
		// println writes the text followed by the platform line separator to whatever stream
		// System.out currently holds, and System.setOut can replace that stream.
		System.out.println(code);
	}

	public static void printArchive02(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive03(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	/**
	 * Like its siblings, this method has no return value and changes no field, so calling it twice
	 * just prints the line twice.
	 */
	public static void printArchive04(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive05(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive06(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive07(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive08(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive09(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive10(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive11(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive12(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive13(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive14(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive15(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive16(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive17(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive18(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive19(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive20(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive21(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive22(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive23(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive24(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive25(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive26(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive27(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive28(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive29(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive30(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive31(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive32(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive33(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	public static void printArchive34(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}

	/**
	 * Closes the numbered run at 35. The methods share no helper, so changing the printed text
	 * means editing the literal in each of them.
	 */
	public static void printArchive35(String[] quality) {
		String code = "Rkxwga81058";
		System.out.println(code);
	}
}
