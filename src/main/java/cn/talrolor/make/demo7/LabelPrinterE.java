/*
 * Defines forty-six static methods that each print one shared fixed string literal as a single
 * line on standard output. The class holds no fields, so no data passes between methods and the
 * calls need no particular order. Each call's only effect is one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit default constructor; no instance is needed to call any of its methods.
 */
public class LabelPrinterE {
	/**
	 * The C-style declaration labelStrings[] is the same type as String[] labelStrings, so callers
	 * pass an ordinary String array or null.
	 */
	public static void printLabel01(String labelStrings[]) {
		// Writes through System.out as it stands at call time, so redirecting it with
		// System.setOut before the call changes where this line goes.
		System.out.println("Efusek37794");
	}
	public static void printLabel02(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel03(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel04(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel05(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel06(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel07(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel08(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel09(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel10(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel11(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel12(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel13(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel14(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel15(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel16(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	/**
	 * Identical in body to its neighbours, so for observable output any of the forty-six gives the
	 * same result.
	 */
	public static void printLabel17(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel18(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel19(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel20(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel21(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel22(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel23(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel24(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel25(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel26(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel27(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel28(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel29(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel30(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	/**
	 * The text is a compile-time constant, and Java interns identical literals, so all forty-six
	 * methods refer to one shared String object.
	 */
	public static void printLabel31(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel32(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel33(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel34(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel35(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel36(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel37(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel38(String labelStrings[]) {
		// Writing to standard output raises no checked exception here, since PrintStream handles
		// write errors internally; that is why the signature declares no throws clause.
		System.out.println("Efusek37794");
	}
	public static void printLabel39(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel40(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel41(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel42(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel43(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel44(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	public static void printLabel45(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
	/**
	 * Highest-numbered method; the sequence runs from 01 to 46 without gaps, and each one prints
	 * the same line and returns void.
	 */
	public static void printLabel46(String labelStrings[]) {
		System.out.println("Efusek37794");
	}
}
