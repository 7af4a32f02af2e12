/*
 * Holds sixty-one static printing methods in two families and no shared state. The twenty-seven
 * logName methods each print one fixed literal. The thirty-four printLine methods, printLine01
 * through printLine34, each print a second literal. Each method takes a String[] it never reads
 * and returns nothing, so its only effect is one line on standard output. No method calls another,
 * so calls can come in any order and from any thread.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma {

	/**
	 * Passing null for args is fine because nothing in the body dereferences it.
	 */
	public static void logName1(String[] args) { System.out.println("Jmtowl3878"); }
	/**
	 * Same text and behaviour as logName1. The numbered names only tell the methods apart and
	 * carry no meaning at run time.
	 */
	public static void logName2(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName3(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName4(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName5(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName6(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName7(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName8(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName9(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName10(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName11(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName12(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName13(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName14(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName15(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName16(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName17(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName18(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName19(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName20(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName21(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName22(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName23(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName24(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName25(String[] args) { System.out.println("Jmtowl3878"); }
	public static void logName26(String[] args) { System.out.println("Jmtowl3878"); }
	/**
	 * Last of the logName family. The printLine methods that follow print a different constant.
	 */
	public static void logName27(String[] args) { System.out.println("Jmtowl3878"); }
	/**
	 * Begins the printLine family, numbered with two-digit zero-padded suffixes. Each member
	 * prints the same literal, which is not the one the logName methods print.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then the line separator in one synchronized call, so
		// concurrent callers never see their lines split.
		System.out.println("Polaty52449");
	}
	public static void printLine02(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine03(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine04(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine05(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine06(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine07(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine08(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine09(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine10(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine11(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine12(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine13(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine14(String[] args) {
		System.out.println("Polaty52449");
	}
	/**
	 * Same body as printLine01, so calling this one instead makes no difference to the output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine16(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine17(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine18(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine19(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine20(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine21(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine22(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine23(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine24(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine25(String[] args) {
		System.out.println("Polaty52449");
	}
	/**
	 * Each call writes a new line, so calling this method in a loop prints the literal once per
	 * iteration and nothing more.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine27(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine28(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine29(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine30(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine31(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine32(String[] args) {
		System.out.println("Polaty52449");
	}
	public static void printLine33(String[] args) {
		System.out.println("Polaty52449");
	}
	/**
	 * Last method in the class. Like every printLine method, it gives the caller no return value
	 * and no error signal.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Polaty52449");
	}
}
