/*
 * Prints one fixed text as a line to standard output from each of 22 static methods, printSegment1
 * to printSegment22, with no state kept between calls and no call order required.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * println adds the line separator after the 11-character text, giving 12 characters per call
     * where the separator is \n.
     */
    public static void printSegment1(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    /**
     * Null or empty input makes no difference; the same line is written.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    /**
     * All the methods print the same text, so swapping one for another leaves the output the same.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Tdhxbb33204");
    }
    /**
     * A failed write raises no exception; PrintStream sets an error flag that can be read through
     * System.out.checkError().
     */
    public static void printSegment22(String[] args) {
        System.out.println("Tdhxbb33204");
    }
}
