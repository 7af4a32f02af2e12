/*
 * Holds eighty-six static printing methods in two families and no state at all. The forty-eight
 * logName methods each print one fixed string literal. The thirty-eight printLine methods each
 * print a different fixed literal. Each method ignores its String[] argument and returns nothing,
 * so the only thing a caller can observe is one line added to standard output. No method calls
 * another, which means the order of calls affects only the order of lines in the output.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {
	/**
	 * Prints its literal followed by the platform line separator. Because args is unused, callers
	 * may pass null.
	 */
	public static void logName1(String[] args) { System.out.println("Icatun49868"); }
	public static void logName2(String[] args) { System.out.println("Icatun49868"); }
	public static void logName3(String[] args) { System.out.println("Icatun49868"); }
	public static void logName4(String[] args) { System.out.println("Icatun49868"); }
	public static void logName5(String[] args) { System.out.println("Icatun49868"); }
	public static void logName6(String[] args) { System.out.println("Icatun49868"); }
	public static void logName7(String[] args) { System.out.println("Icatun49868"); }
	public static void logName8(String[] args) { System.out.println("Icatun49868"); }
	public static void logName9(String[] args) { System.out.println("Icatun49868"); }
	public static void logName10(String[] args) { System.out.println("Icatun49868"); }
	public static void logName11(String[] args) { System.out.println("Icatun49868"); }
	public static void logName12(String[] args) { System.out.println("Icatun49868"); }
	public static void logName13(String[] args) { System.out.println("Icatun49868"); }
	public static void logName14(String[] args) { System.out.println("Icatun49868"); }
	public static void logName15(String[] args) { System.out.println("Icatun49868"); }
	public static void logName16(String[] args) { System.out.println("Icatun49868"); }
	public static void logName17(String[] args) { System.out.println("Icatun49868"); }
	public static void logName18(String[] args) { System.out.println("Icatun49868"); }
	public static void logName19(String[] args) { System.out.println("Icatun49868"); }
	public static void logName20(String[] args) { System.out.println("Icatun49868"); }
	public static void logName21(String[] args) { System.out.println("Icatun49868"); }
	public static void logName22(String[] args) { System.out.println("Icatun49868"); }
	/**
	 * Same body as the other logName methods, so any of them can replace another without changing
	 * the output.
	 */
	public static void logName23(String[] args) { System.out.println("Icatun49868"); }
	public static void logName24(String[] args) { System.out.println("Icatun49868"); }
	public static void logName25(String[] args) { System.out.println("Icatun49868"); }
	public static void logName26(String[] args) { System.out.println("Icatun49868"); }
	public static void logName27(String[] args) { System.out.println("Icatun49868"); }
	public static void logName28(String[] args) { System.out.println("Icatun49868"); }
	public static void logName29(String[] args) { System.out.println("Icatun49868"); }
	public static void logName30(String[] args) { System.out.println("Icatun49868"); }
	public static void logName31(String[] args) { System.out.println("Icatun49868"); }
	public static void logName32(String[] args) { System.out.println("Icatun49868"); }
	public static void logName33(String[] args) { System.out.println("Icatun49868"); }
	public static void logName34(String[] args) { System.out.println("Icatun49868"); }
	public static void logName35(String[] args) { System.out.println("Icatun49868"); }
	public static void logName36(String[] args) { System.out.println("Icatun49868"); }
	public static void logName37(String[] args) { System.out.println("Icatun49868"); }
	public static void logName38(String[] args) { System.out.println("Icatun49868"); }
	public static void logName39(String[] args) { System.out.println("Icatun49868"); }
	public static void logName40(String[] args) { System.out.println("Icatun49868"); }
	public static void logName41(String[] args) { System.out.println("Icatun49868"); }
	/**
	 * Last of the logName family. From here the class switches to the printLine methods, which
	 * print a different literal.
	 */
	public static void logName42(String[] args) { System.out.println("Icatun49868"); }
	public static void logName43(String[] args) { System.out.println("Icatun49868"); }
	public static void logName44(String[] args) { System.out.println("Icatun49868"); }
	public static void logName45(String[] args) { System.out.println("Icatun49868"); }
	public static void logName46(String[] args) { System.out.println("Icatun49868"); }
	public static void logName47(String[] args) { System.out.println("Icatun49868"); }
	public static void logName48(String[] args) { System.out.println("Icatun49868"); }
	/**
	 * Starts the printLine family, whose names use two-digit zero-padded numbers, unlike the
	 * logName methods. Every member prints the same literal, and this one differs from the logName
	 * text.
	 */
	public static void printLine01(String[] args) {
		// System.out.println is synchronized on the stream, so calls from several threads each
		// produce a whole line, though the order between threads is not fixed.
		System.out.println("Pmbknr99220");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pmbknr99220");
	}
	/**
	 * Behaves exactly like printLine01: one line of fixed text, no argument handling and no return
	 * value.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine14(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine22(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine23(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine24(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine25(String[] args) {
		System.out.println("Pmbknr99220");
	}
	/**
	 * Each printLine call adds one line to standard output, which on Android ends up in the system
	 * log; calling it twice writes the line twice.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine27(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine28(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine29(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine30(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine31(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine32(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine33(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine34(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine35(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine36(String[] args) {
		System.out.println("Pmbknr99220");
	}
	public static void printLine37(String[] args) {
		System.out.println("Pmbknr99220");
	}
	/**
	 * Last method in the class. Its body is the same single print as every other printLine method.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Pmbknr99220");
	}
}
