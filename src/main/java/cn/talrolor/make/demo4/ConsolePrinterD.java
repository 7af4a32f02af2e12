/*
 * Prints a single fixed literal to standard output from each of nineteen static methods, all
 * identical in body. They hold no state, so each call stands alone and yields exactly one line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterD {

    /**
     * args is unused; null or an empty array is accepted and changes nothing.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Igkhni18053");
    }

    /**
     * Runs without an instance; the name is not main, so the JVM will not start a program here.
     */
    public static void printSelf07(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Igkhni18053");
    }

    /**
     * The text is written to System.out as set at call time, followed by the line separator.
     */
    public static void printSelf14(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Igkhni18053");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Igkhni18053");
    }

    /**
     * Returns nothing; write errors set the stream's error flag rather than surfacing here.
     */
    public static void printSelf19(String[] args) {
        System.out.println("Igkhni18053");
    }

}
