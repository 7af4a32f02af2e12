/*
 * Prints one fixed line of text to standard output from each of its static methods, printSegment1
 * through printSegment29, and all 29 of them write the same text. The methods keep no state and do
 * not depend on each other. Callers may invoke any of them, in any order or repeatedly, and each
 * call adds one line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so callers never need an instance.
 */
public class PrinterBeta {
    /**
     * The array parameter may be null or empty with no effect on the result; the printed line is
     * the same.
     */
    public static void printSegment1(String[] args) {
        // println ends the text with the platform line separator; where that is \n, each call
        // writes 12 characters, 11 of text and one separator.
        System.out.println("Smegoi37564");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Smegoi37564");
    }
    /**
     * The output of this call matches printSegment1's exactly, so which segment method ran cannot
     * be read from the output.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Smegoi37564");
    }
    /**
     * System.out is looked up on every call, so redirecting it with System.setOut sends later
     * lines to the new stream.
     */
    public static void printSegment19(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Smegoi37564");
    }
    public static void printSegment29(String[] args) {
        // A failed write does not throw here; PrintStream records it in a flag that
        // System.out.checkError() reports.
        System.out.println("Smegoi37564");
    }
}
