/*
 * Provides thirty-nine static printing methods, printMessageC1 through printMessageC39, that
 * differ only by name: each sends one fixed text literal, then a line separator, to standard
 * output. The class has no fields, so nothing carries over between calls, and the order of calls
 * changes only the order of the output lines. On Android, System.out is redirected to the system
 * log, so the text appears there rather than on a console.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterC {
    
	/**
	 * Shares the String[] signature used by the other printer classes but never reads the array;
	 * callers may pass null.
	 */
	public static void printMessageC1(String[] args) {
		// System.out can be replaced through System.setOut, so where this line goes depends on
		// whichever stream is installed at the time of the call.
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC2(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC3(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC4(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC5(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC6(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC7(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC8(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC9(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC10(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC11(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC12(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC13(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC14(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC15(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC16(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC17(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC18(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC19(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC20(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC21(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	/**
	 * Two calls give two identical lines rather than one longer line, since each call ends its
	 * text with a separator.
	 */
	public static void printMessageC22(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC23(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC24(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC25(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC26(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC27(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC28(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC29(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC30(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC31(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC32(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC33(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC34(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC35(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC36(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC37(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	public static void printMessageC38(String[] args) {
		System.out.println("Gnfbsr8172");
	}

	/**
	 * Final variant; its output shares one stream with the other numbered methods and any other
	 * writer to System.out, so its line may appear between theirs.
	 */
	public static void printMessageC39(String[] args) {
		System.out.println("Gnfbsr8172");
	}
	
}
