/*
 * A static-only class whose forty-nine methods, printMessageE1 through printMessageE49, each print
 * the same fixed text literal plus a line separator to System.out and return. No method reads its
 * args, keeps a field or calls another, so control goes straight from the caller to the stream and
 * back. The calls need no particular order. The class declares no fields and no constructor, so no
 * state persists between calls.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterE {
    
	/**
	 * The parameter has the shape of a command-line argument array, but the method is not named
	 * main and never reads it, so any array or null gives the same output.
	 */
	public static void printMessageE1(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE2(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE3(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE4(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE5(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE6(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE7(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE8(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE9(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE10(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE11(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE12(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE13(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE14(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE15(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE16(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE17(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE18(String[] args) {
		System.out.println("Hvosjw86065");
	}

	/**
	 * Lines from the different numbered methods are identical, so the output alone cannot show
	 * which of them ran.
	 */
	public static void printMessageE19(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE20(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE21(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE22(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE23(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE24(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE25(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE26(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE27(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE28(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE29(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE30(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE31(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE32(String[] args) {
		System.out.println("Hvosjw86065");
	}

	/**
	 * System.setOut can redirect this output, for example into a ByteArrayOutputStream when a test
	 * needs to capture and count the printed lines.
	 */
	public static void printMessageE33(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE34(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE35(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE36(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE37(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE38(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE39(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE40(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE41(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE42(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE43(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE44(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE45(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE46(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE47(String[] args) {
		System.out.println("Hvosjw86065");
	}

	public static void printMessageE48(String[] args) {
		System.out.println("Hvosjw86065");
	}

	/**
	 * Highest-numbered variant; nothing in the class iterates over the numbers, so gaps or renames
	 * in the sequence only affect direct callers.
	 */
	public static void printMessageE49(String[] args) {
		System.out.println("Hvosjw86065");
	}
	
}
