/*
 * Groups static methods that print one unchanging literal line to standard output and then return.
 * They share no fields and need no order of calls. The only thing they share is the process-wide
 * System.out stream, so their lines interleave with anything else printed there.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
    /**
     * The parameter exists only in the signature and the body never touches it, so even a null
     * array is accepted without a NullPointerException.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Ywaabw74787");
    }
    /**
     * The printed text is a compile-time constant, so the same characters appear on every call,
     * whatever the caller or argument.
     */
    public static void printSelf9(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Ywaabw74787");
    }
    /**
     * System.out can be replaced with System.setOut, and the field is read at each call. The line
     * therefore goes to whatever stream is installed when this runs, not to the one present when
     * the class loaded.
     */
    public static void printSelf19(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Ywaabw74787");
    }
    /**
     * Having the String[] shape of a program entry point does not make this one. Only a method
     * named main with that signature is a Java entry point.
     */
    public static void printSelf29(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf35(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf36(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf37(String[] args) {
        System.out.println("Ywaabw74787");
    }
    public static void printSelf38(String[] args) {
        System.out.println("Ywaabw74787");
    }
    /**
     * Last method of the class. Like the others it returns void and leaves nothing behind but the
     * printed line, so callers get no result to check.
     */
    public static void printSelf39(String[] args) {
        System.out.println("Ywaabw74787");
    }
}
