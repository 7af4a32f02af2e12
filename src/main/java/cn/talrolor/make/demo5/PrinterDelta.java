/*
 * Writes one fixed line to standard output from each of 45 static methods, printDelta01 through
 * printDelta45, whose bodies match. Nothing is stored between calls, and the methods call neither
 * each other nor the other printer classes, so any order of calls works and N calls yield N
 * identical lines. The String[] argument has no effect on the output, so null or an empty array is
 * accepted.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and there are no fields, so the class needs no setup before its methods
 * are used.
 */
public class PrinterDelta {

    /**
     * Matches main in signature only; nothing launches it automatically, so its line appears only
     * when code calls it.
     */
    public static void printDelta01(String[] args) {
        // Because println ends the text with the line separator, two calls in a row give two
        // separate lines rather than one joined string; the text goes to the current System.out
        // stream.
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    /**
     * Methods in the middle of the numbered run behave the same as those at either end; the suffix
     * alone selects one, and nothing here maps the number to the printed text.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Hxbsgx12425");
    }

    /**
     * Last method in the numbered run; nothing in this class counts or enumerates the methods, so
     * adding one in the same pattern touches only this file.
     */
    public static void printDelta45(String[] args) {
        System.out.println("Hxbsgx12425");
    }

}
