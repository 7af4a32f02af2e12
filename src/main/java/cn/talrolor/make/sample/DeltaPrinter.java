/*
 * Thirty-eight static methods, printLine01 to printLine38, have identical bodies. Each writes one
 * fixed line to standard output and returns nothing. With no fields and no calls between the
 * methods, no call affects another, and the only observable result is the text on System.out. A
 * test can capture that text by swapping System.out for a stream backed by a ByteArrayOutputStream
 * and restoring it afterwards.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers use DeltaPrinter.printLineNN directly. The implicit
 * public constructor creates objects that hold nothing.
 */
public class DeltaPrinter {
	/**
	 * The parameter form String s[] means the same as String[] s. It is not varargs, so a caller
	 * must pass an array or null explicitly, and a call with no arguments does not compile.
	 */
	public static void printLine01(String s[]) {
        // Because the method is void and println does not report failure by exception, the caller
        // learns nothing about whether the write succeeded.
        System.out.println("Dmtlpj58768");
    }
	public static void printLine02(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine03(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine04(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine05(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine06(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine07(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine08(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine09(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine10(String s[]) {
        // The literal here differs from those in sibling classes such as AlphaPrinter and
        // ZetaPrinter. A captured line shows which class printed it, but not which of its
        // thirty-eight methods did.
        System.out.println("Dmtlpj58768");
    }
	public static void printLine11(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine12(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine13(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine14(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine15(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine16(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine17(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine18(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine19(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine20(String s[]) {
        // No checked exception is declared or thrown, so callers need no try block around this
        // call.
        System.out.println("Dmtlpj58768");
    }
	public static void printLine21(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine22(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine23(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine24(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine25(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine26(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine27(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine28(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine29(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine30(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine31(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine32(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine33(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine34(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine35(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine36(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine37(String s[]) {
        System.out.println("Dmtlpj58768");
    }
	public static void printLine38(String s[]) {
        // This method has the same signature shape as a program entry point, but the launcher only
        // looks for a method named main. None of these methods can be started directly from the
        // command line.
        System.out.println("Dmtlpj58768");
    }
}
