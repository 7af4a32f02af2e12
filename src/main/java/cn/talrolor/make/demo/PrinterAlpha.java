/*
 * Writes fixed lines of text to standard output through a set of static methods that keep no
 * state. The printSegment methods, numbered 1 to 49, each print one and the same text. The
 * printLine methods, numbered 01 to 25, each print a second, different text. Output depends on no
 * input, field or earlier call, and no method returns a value or calls another. So the methods can
 * run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no instance methods, so nothing needs to be created from it; every member is
 * reached as PrinterAlpha.name(args), and nothing carries over from one call to the next.
 */
public class PrinterAlpha {
    /**
     * Takes the same single String[] parameter as a launch method, but the JVM starts a program
     * only from a method named main, so this one runs only when other code calls it directly.
     */
    public static void printSegment1(String[] args) {
        // println writes the text and then the platform line separator; where that separator is
        // the single character \n, each call adds 12 characters to the stream: the 11 of the text
        // and one separator.
        System.out.println("Rlwtup26926");
    }
    /**
     * Behaves exactly like printSegment1; a null or empty array is accepted here too, because the
     * body never reads it, so callers need no guard before calling.
     */
    public static void printSegment2(String[] args) {
        // System.out is read at the moment of the call, so after System.setOut has pointed it at
        // another stream, this line goes there instead of the console.
        System.out.println("Rlwtup26926");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Rlwtup26926");
    }
    /**
     * Every segment method prints the same text, so swapping a call to this one for any other
     * printSegment method leaves the output unchanged; only the number of calls shows in the
     * output.
     */
    public static void printSegment8(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an error
        // flag that System.out.checkError() reports afterward, so this line gives no sign of the
        // failure.
        System.out.println("Rlwtup26926");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Rlwtup26926");
    }
    /**
     * With one array parameter and a void result, this method fits a Consumer<String[]> through
     * the method reference PrinterAlpha::printSegment16.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment32(String[] args) {
        // Calling several segment methods in a row prints the same line once per call; for
        // example, three calls give three identical lines.
        System.out.println("Rlwtup26926");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment40(String[] args) {
        // The text is a compile-time constant literal, and Java interns string literals, so every
        // segment method here passes the very same String object to println.
        System.out.println("Rlwtup26926");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment44(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment45(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment46(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment47(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment48(String[] args) {
        System.out.println("Rlwtup26926");
    }
    public static void printSegment49(String[] args) {
        // Output from this method cannot be told apart from printSegment1's, so a log alone does
        // not show which segment method ran.
        System.out.println("Rlwtup26926");
    }
    /**
     * First of the printLine group; its text differs from the segment methods' text, so output
     * shows which of the two groups ran, but not which method inside that group.
     */
    public static void printLine01(String[] args) {
        // This literal also has 11 characters, so a line from either group takes the same width in
        // the output.
        System.out.println("Wxpewy12400");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wxpewy12400");
    }
    /**
     * No setup call is needed first; the class has no static initialisation work, so the method
     * prints as soon as it is invoked.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wxpewy12400");
    }
    /**
     * Calls are independent: nothing is counted or cached, so the twentieth call prints exactly
     * what the first did.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wxpewy12400");
    }
    public static void printLine25(String[] args) {
        // A line printed here also ends with the separator, so any text written to System.out
        // after it starts on a fresh line.
        System.out.println("Wxpewy12400");
    }
}
