/*
 * Sends one fixed line to standard output from each of forty-six static methods, and every one of
 * them prints the identical literal. The class declares no fields, so there is no shared state, no
 * required call order and no setup step; each call simply writes its line and returns.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterF {

    /**
     * args is never touched, so a null array, an empty array or any number of elements all give
     * the same output.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * Static, so callers need no ConsolePrinterF instance; the name differs from main, so the JVM
     * never treats it as an entry point.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * println adds the platform line separator, which keeps consecutive calls on separate lines.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * The destination is whatever System.out refers to at the moment of the call, so System.setOut
     * redirects this line too.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * No result is returned; output is the method's only effect.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * A failed write does not throw from here, because PrintStream records errors in its
     * checkError flag.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * Repeated calls are not deduplicated: calling this three times prints three identical lines.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * Every method from the first to the last repeats this literal, so changing the class's output
     * text means editing all forty-six bodies.
     */
    public static void printSelf35(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * Nothing here depends on other methods running first; this can be the only call made.
     */
    public static void printSelf40(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf44(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    public static void printSelf45(String[] args) {
        System.out.println("Ijxrdq67553");
    }

    /**
     * Last of the forty-six; its body matches the others exactly, so any of them yields the same
     * output.
     */
    public static void printSelf46(String[] args) {
        System.out.println("Ijxrdq67553");
    }

}
