/*
 * Thirty-two static methods, printLabel01 to printLabel32, each print the same string literal on
 * its own line through System.out and then return. Each takes a String[] that it never reads. The
 * class holds no fields and its methods do not call one another, so there is no shared state and
 * no call order to keep.
 */
package cn.talrolor.make.demo7;

/**
 * This is a plain holder of static methods, with no fields, no instance methods and no constructor
 * beyond the implicit one.
 */
public class BatchPrinterD {
    /**
     * 在控制台打印一个固定的标识字符串。
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator itself, so the literal needs no trailing newline.
        System.out.println("Pgdhye80125");
    }
    /**
     * The parameter type matches a main signature but the method name differs, so the launcher
     * cannot start the program here; the method runs only when other code calls it directly.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel20(String[] args) {
        // System.out is shared by the whole process, so lines printed by these methods can
        // interleave with console output from other threads.
        System.out.println("Pgdhye80125");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Pgdhye80125");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Pgdhye80125");
    }
    /**
     * This is the last method of the class. Like the others it returns void, so callers learn
     * nothing about whether the write succeeded.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Pgdhye80125");
    }
}
