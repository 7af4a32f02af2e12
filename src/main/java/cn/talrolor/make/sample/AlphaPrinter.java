/*
 * Forty-nine static methods, printLine01 through printLine49, each write the same fixed text
 * followed by a line separator to standard output and then return. The class has no fields, so
 * calls share no state and may come in any order and any number of times. The only effect of a
 * call is one more line on the stream that System.out refers to at that moment.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, and there is no explicit constructor, so Java supplies a
 * public no-argument one. No instance is needed to call any method.
 */
public class AlphaPrinter {
	/**
	 * The output never depends on the argument. A null array, an empty array and an array of any
	 * length all produce the identical line, and the array's contents are left as they were.
	 */
	public static void printLine01(String s[]) {
        // System.out is read anew on every call. If System.setOut has replaced the stream, the
        // line goes to the replacement. If the stream was set to null, this line throws
        // NullPointerException.
        System.out.println("Cglsoo95632");
    }
	public static void printLine02(String s[]) {
        // PrintStream.println does not throw IOException. A failed write only sets an error flag,
        // which a caller can test afterwards with System.out.checkError().
        System.out.println("Cglsoo95632");
    }
	public static void printLine03(String s[]) {
        // Nothing records whether the text was already printed, so two calls always write two
        // identical lines.
        System.out.println("Cglsoo95632");
    }
	public static void printLine04(String s[]) {
        // The separator written after the text comes from the platform's line separator. The bytes
        // on the stream therefore end differently on Windows than on Unix-like systems.
        System.out.println("Cglsoo95632");
    }
	public static void printLine05(String s[]) {
        // The literal contains only ASCII letters and digits, so the stream's charset turns it
        // into the same bytes under common encodings.
        System.out.println("Cglsoo95632");
    }
	public static void printLine06(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine07(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine08(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine09(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine10(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine11(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine12(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine13(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine14(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine15(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine16(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine17(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine18(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine19(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine20(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine21(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine22(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine23(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine24(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine25(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine26(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine27(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine28(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine29(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine30(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine31(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine32(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine33(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine34(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine35(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine36(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine37(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine38(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine39(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine40(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine41(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine42(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine43(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine44(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine45(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine46(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine47(String s[]) {
        System.out.println("Cglsoo95632");
    }
	public static void printLine48(String s[]) {
        System.out.println("Cglsoo95632");
    }
	/**
	 * Every body in this class is the same, so any of the forty-nine methods can replace any other
	 * without changing what gets printed.
	 */
	public static void printLine49(String s[]) {
        System.out.println("Cglsoo95632");
    }
}
