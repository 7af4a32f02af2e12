/*
 * Holds static methods that each write one fixed line to standard output, and the line is the same
 * literal every time. No method reads its argument array, keeps state or calls another method.
 * They can be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single printed line, followed by the line separator that println appends.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    /**
     * Every method here prints the identical literal, so the output alone cannot show which of
     * them ran. A caller that needs to tell them apart must print something of its own.
     */
    public static void printSelf5(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    /**
     * Write errors are not thrown back to the caller. System.out is a PrintStream, which records
     * I/O failures in a flag that can be read through checkError.
     */
    public static void printSelf8(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf10(String[] args) {
        // Static, so callers reach it through the class name with no PrinterOne instance. The
        // class has no fields and only the implicit public constructor.
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Ytlmmr83680");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Ytlmmr83680");
    }
}
