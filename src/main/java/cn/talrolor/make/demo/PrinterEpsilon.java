/*
 * Writes a single fixed line to standard output from each of 42 static methods, printSegment1 to
 * printSegment42, all printing the same text. No method returns a value, keeps state or depends on
 * another. So calls can come in any order, and each one adds exactly one line to whatever stream
 * System.out points to at that moment.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so the compiler supplies a public no-argument constructor,
 * but no member needs an instance.
 */
public class PrinterEpsilon {
    /**
     * The parameter list matches main's, yet only a method named main can start a program, so this
     * runs only when called directly.
     */
    public static void printSegment1(String[] args) {
        // println writes the 11-character text and then the line separator; where that separator
        // is \n, each call writes 12 characters.
        System.out.println("Utkhaa14039");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Utkhaa14039");
    }
    /**
     * A null or empty argument changes nothing; the body never reads it, so the same line appears.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Utkhaa14039");
    }
    /**
     * Every method prints one interned literal, so the same String object reaches println from
     * each of them.
     */
    public static void printSegment19(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Utkhaa14039");
    }
    /**
     * Any segment method can stand in for any other with no change in output; only the number of
     * calls shows.
     */
    public static void printSegment29(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Utkhaa14039");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Utkhaa14039");
    }
    /**
     * A failed write is not thrown; it sets PrintStream's error flag, which
     * System.out.checkError() reports after the call.
     */
    public static void printSegment42(String[] args) {
        System.out.println("Utkhaa14039");
    }
}
