/*
 * Eighteen static methods each ignore their elapsed array and print one identical constant line to
 * standard output. They hold no fields and return nothing, so any of them can be called at any
 * time and in any order with the same result.
 */
package cn.talrolor.make.demo8;

/**
 * 打印工具类。
 */
public class ListingPrinter {

	/**
	 * The elapsed array is not read, so its length and contents do not change the output, and null
	 * is accepted too.
	 */
	public static void printListing01(String[] elapsed) {
		// Identical literals in a class share one constant-pool entry, so these eighteen locals
		// all point to the same String.
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing02(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing03(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing04(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing05(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing06(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing07(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing08(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing09(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing10(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing11(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing12(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing13(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing14(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing15(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing16(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	public static void printListing17(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}

	/**
	 * Last of the run. Every method prints the same text, so a caller cannot be identified from
	 * the output.
	 */
	public static void printListing18(String[] elapsed) {
		String code = "Rawqxe40963";
		System.out.println(code);
	}
}
