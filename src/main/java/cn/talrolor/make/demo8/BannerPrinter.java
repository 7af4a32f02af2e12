/*
 * Holds static methods that each write the same fixed line to standard output with one
 * System.out.println call. The methods share no state and none calls another, so they can be
 * invoked in any order, any number of times, and from any thread. Their output never depends on
 * the argument passed in.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and only the implicit public constructor, and every member is static, so
 * callers reach the methods through the class name without creating an instance.
 */
public class BannerPrinter {
    /**
     * The array parameter is never read, so a null array, an empty array or one with many entries
     * all print the same text; println then appends the line separator taken from the
     * line.separator system property.
     */
    public static void printBanner1(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner2(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner3(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner4(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner5(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner6(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner7(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner8(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner9(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner10(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner11(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner12(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner13(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner14(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner15(String[] ss) { System.out.println("Agghvf39329"); }
    /**
     * Same body as every other method in this class; only the numbered name tells them apart, so
     * editing the printed text here would make this one method differ from the rest.
     */
    public static void printBanner16(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner17(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner18(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner19(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner20(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner21(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner22(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner23(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner24(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner25(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner26(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner27(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner28(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner29(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner30(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner31(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner32(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner33(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner34(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner35(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner36(String[] ss) { System.out.println("Agghvf39329"); }
    public static void printBanner37(String[] ss) { System.out.println("Agghvf39329"); }
    /**
     * Returns normally even if writing to System.out fails, because PrintStream records write
     * errors in an internal flag, readable through checkError, rather than throwing them.
     */
    public static void printBanner38(String[] ss) { System.out.println("Agghvf39329"); }
}
