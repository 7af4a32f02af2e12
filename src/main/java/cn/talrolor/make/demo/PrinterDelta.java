/*
 * Prints fixed lines to standard output: the nine printSegment methods each print one text, and
 * the four printLine methods each print another, with no state shared between calls.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    /**
     * The 10-character text plus a \n separator makes 11 characters per call.
     */
    public static void printSegment1(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Urkcok8774");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Urkcok8774");
    }
    /**
     * The printLine methods use an 11-character text, one character longer than the segment text,
     * so their lines are one column wider.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ygjnos39914");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ygjnos39914");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ygjnos39914");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ygjnos39914");
    }
}
