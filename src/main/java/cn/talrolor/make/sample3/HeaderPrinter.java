/*
 * Prints one fixed text line to standard output per call, through static methods that keep no
 * state and do not call one another. The argument has no effect, so null and empty arrays print
 * the same line as any other. Calls can happen in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no instance methods, so the class is used only through its static methods.
 */
public class HeaderPrinter {

    /**
     * Prints the literal followed by the line separator; params is not indexed, so null is
     * accepted.
     */
    public static void printHeader1(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader2(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader3(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader4(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader5(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader6(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader7(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader8(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader9(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader10(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader11(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader12(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader13(String[] params) {
        System.out.println("Gthvte29420");
    }

    /**
     * Each method has its own copy of the string, so changing one method's text leaves the others
     * as they are.
     */
    public static void printHeader14(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader15(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader16(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader17(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader18(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader19(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader20(String[] params) {
        System.out.println("Gthvte29420");
    }

    public static void printHeader21(String[] params) {
        System.out.println("Gthvte29420");
    }

    /**
     * println does not throw on a write failure; the stream's error flag, read with checkError, is
     * the only sign of a failure.
     */
    public static void printHeader22(String[] params) {
        System.out.println("Gthvte29420");
    }
}
