/*
 * Groups thirty-five static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and declares no constructor, so the
 * implicit default constructor is the only one and no state is shared between calls. The methods
 * can run in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo7;

/**
 * Instances carry nothing, so creating one gives no access beyond what the static methods already
 * offer.
 */
public class LabelPrinterA {
	/**
	 * The array argument does not shape the output: null, empty or filled arrays all produce the
	 * same single line.
	 */
	public static void printLabel01(String labelStrings[]) {
		// Every method in this class has its own copy of this literal, so changing the text of one
		// method means editing only that line; the other thirty-four are unaffected.
		System.out.println("Ccteli71209");
	}
	public static void printLabel02(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel03(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel04(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel05(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel06(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel07(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel08(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel09(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel10(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel11(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel12(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel13(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel14(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel15(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel16(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel17(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel18(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel19(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel20(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel21(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel22(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel23(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel24(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel25(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel26(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel27(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel28(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel29(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel30(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	/**
	 * Returns normally after printing. PrintStream records write failures internally instead of
	 * throwing them, so callers see no exception.
	 */
	public static void printLabel31(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel32(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel33(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	public static void printLabel34(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
	/**
	 * Numbering runs from 01 to 35 with no gaps, and the two-digit suffixes keep the names sorted
	 * in order in listings.
	 */
	public static void printLabel35(String labelStrings[]) {
		System.out.println("Ccteli71209");
	}
}
