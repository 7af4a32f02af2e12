/*
 * Provides static methods that print one constant literal line to standard output and return
 * nothing. There is no state, so call order and repetition do not matter, and no method uses its
 * argument. The only visible effect of any call is a single line written to whatever stream
 * System.out points to at that moment.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor. The implicit public constructor exists, but every method
 * is static and needs no instance.
 */
public class PrinterFive {
    /**
     * The array parameter mirrors a program entry signature but is never read, so callers may pass
     * null or an empty array freely.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Atrqjg18237");
    }
    /**
     * Each call adds exactly one line. Calling this method three times, for example, produces
     * three identical lines in sequence.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Atrqjg18237");
    }
    /**
     * The literal is fixed in the source, so the output cannot vary with input, time or
     * environment, apart from the line separator that println adds.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Atrqjg18237");
    }
    /**
     * Static methods are resolved by class and name at compile time, so there is no override or
     * subclass behaviour to consider.
     */
    public static void printSelf30(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf35(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf36(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf37(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf38(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf39(String[] args) {
        System.out.println("Atrqjg18237");
    }
    /**
     * No data is shared between methods, so calls from different threads need no locking in this
     * class.
     */
    public static void printSelf40(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf41(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf42(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf43(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf44(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf45(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf46(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf47(String[] args) {
        System.out.println("Atrqjg18237");
    }
    public static void printSelf48(String[] args) {
        System.out.println("Atrqjg18237");
    }
    /**
     * Last method. It prints the same constant line as every other method here, so adding or
     * removing methods at the end never changes what the existing ones print.
     */
    public static void printSelf49(String[] args) {
        System.out.println("Atrqjg18237");
    }
}
