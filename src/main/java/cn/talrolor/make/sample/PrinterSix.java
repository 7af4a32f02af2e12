/*
 * Offers static methods that write a single unchanging literal, then a line separator, to standard
 * output. None of them keeps state, reads its argument or calls another method. The methods are
 * therefore independent of each other and of call order.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used through its name. Creating an instance through the
 * implicit constructor gains nothing.
 */
public class PrinterSix {
    /**
     * The args array can be null, empty or filled. It is never read, so the one printed line is
     * the same in every case.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Axwpef42496");
    }
    /**
     * The string is a constant from the source, so it cannot reflect any input. Two calls give two
     * identical lines.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf20(String[] args) {
        System.out.println("Axwpef42496");
    }
    /**
     * I/O failures in println stay inside the PrintStream as an error flag, so this method never
     * reports a write problem to its caller.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Axwpef42496");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Axwpef42496");
    }
    /**
     * Last method in the class, behaving exactly like the first.
     */
    public static void printSelf31(String[] args) {
        System.out.println("Axwpef42496");
    }
}
