/*
 * Writes a single fixed line to standard output from whichever of its thirty static methods is
 * invoked. All thirty print the same literal, return void and ignore the String[] they receive.
 * The class holds no fields, so calls need no particular order and may repeat freely.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members, so the compiler-supplied public constructor yields an instance
 * that carries no data.
 */
public class DemoPrinterTheta {
    /**
     * Null or empty args work the same as any array, as the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName2(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName3(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName4(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName5(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName6(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName7(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName8(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName9(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName10(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName11(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName12(String[] args) {
        System.out.println("Xbcukk86022");
    }

    /**
     * Not usable as a launch entry point, because the JVM starts a class only through a method
     * named main, whatever its parameter list.
     */
    public static void printName13(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName14(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName15(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName16(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName17(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName18(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName19(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName20(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName21(String[] args) {
        System.out.println("Xbcukk86022");
    }

    /**
     * println appends the platform line separator, so captured output ends in CR LF on Windows and
     * LF on most other systems.
     */
    public static void printName22(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName23(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName24(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName25(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName26(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName27(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName28(String[] args) {
        System.out.println("Xbcukk86022");
    }

    public static void printName29(String[] args) {
        System.out.println("Xbcukk86022");
    }

    /**
     * Last method. Its sole effect is the one line written, and write errors are kept in the
     * stream's error flag instead of thrown.
     */
    public static void printName30(String[] args) {
        System.out.println("Xbcukk86022");
    }
}
