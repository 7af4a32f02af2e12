/*
 * Twenty-seven static methods, printLine01 to printLine27, each write the same fixed text and a
 * line separator to standard output. None reads its argument or touches any field, so calls are
 * independent and may come in any order. Because all bodies match, swapping one method for another
 * leaves the output unchanged.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor and no fields. Callers reach its methods through the class
 * name.
 */
public class ThetaPrinter {
	/**
	 * Empty, null and non-empty arrays give the same single line, and the array passed in is left
	 * unmodified.
	 */
	public static void printLine01(String s[]) {
        // PrintStream.println reports write failures only through its error flag, checked with
        // System.out.checkError(), never through an exception.
        System.out.println("Gcvylr52518");
    }
	public static void printLine02(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine03(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine04(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine05(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine06(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine07(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine08(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine09(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine10(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine11(String s[]) {
        // Two calls write two identical lines, because nothing remembers earlier output.
        System.out.println("Gcvylr52518");
    }
	public static void printLine12(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine13(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine14(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine15(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine16(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine17(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine18(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine19(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine20(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine21(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine22(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine23(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine24(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine25(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine26(String s[]) {
        System.out.println("Gcvylr52518");
    }
	public static void printLine27(String s[]) {
        // The literal here differs from those of sibling classes such as ThetaPrinter's neighbours
        // GammaPrinter and ZetaPrinter, so captured output shows which class printed it.
        System.out.println("Gcvylr52518");
    }
}
