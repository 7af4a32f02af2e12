/*
 * Produces one line of fixed text on standard output from each of thirty-three static methods that
 * all print the same literal. Without fields or shared state, each call is self-contained, and
 * calls may come in any order or number.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterG {

    /**
     * The args parameter is not used, so null or an empty array is accepted and alters nothing.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Inxjvk3427");
    }

    /**
     * Static, requiring no instance; the method name keeps the JVM from treating it as main.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Inxjvk3427");
    }

    /**
     * Output lands on System.out as set when this runs; a prior System.setOut sends it elsewhere.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Inxjvk3427");
    }

    /**
     * println terminates the text with the line separator, so each call yields its own line.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Inxjvk3427");
    }

    /**
     * Returns nothing, and a write failure is recorded by PrintStream's error flag instead of
     * being thrown.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Inxjvk3427");
    }

    /**
     * Calling this twice prints the literal twice; no call suppresses or alters a later one.
     */
    public static void printSelf27(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Inxjvk3427");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Inxjvk3427");
    }

    /**
     * The same literal appears in all thirty-three bodies, so changing the printed text requires
     * editing each one.
     */
    public static void printSelf33(String[] args) {
        System.out.println("Inxjvk3427");
    }

}
