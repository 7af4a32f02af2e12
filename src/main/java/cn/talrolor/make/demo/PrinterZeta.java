/*
 * Writes a fixed line of text to standard output from each of 44 static methods, printSegment1
 * through printSegment44, every one printing the same text. The class keeps no state, and no
 * method returns a value or calls another. So the methods can run in any order or repeatedly. Each
 * call adds one line to the stream that System.out names at that moment.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields, so no object of this class is ever needed.
 */
public class PrinterZeta {
    /**
     * Named differently from main though it takes the same parameter, so the JVM never starts a
     * program here; it runs only when called.
     */
    public static void printSegment1(String[] args) {
        // Each call writes the 11-character text followed by the line separator, 12 characters
        // where that separator is \n.
        System.out.println("Vomart12461");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Vomart12461");
    }
    /**
     * The array passed in, null or not, has no effect on what is printed.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Vomart12461");
    }
    /**
     * Every method hands println the same interned literal, so no new String is made per call.
     */
    public static void printSegment18(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Vomart12461");
    }
    /**
     * A System.setOut made before a call redirects this line, since System.out is read when the
     * call runs.
     */
    public static void printSegment26(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Vomart12461");
    }
    /**
     * Calling any two segment methods gives two identical lines; nothing in the output tells them
     * apart.
     */
    public static void printSegment35(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Vomart12461");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Vomart12461");
    }
    /**
     * As in every method here, a failed write only sets PrintStream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printSegment44(String[] args) {
        System.out.println("Vomart12461");
    }
}
