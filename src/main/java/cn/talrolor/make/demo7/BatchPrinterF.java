/*
 * Twenty-four static methods, printLabel01 to printLabel24, each print one constant string to
 * System.out on a line of its own. They read no input and keep no state. They may be called in any
 * order or repeatedly, and each call adds one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static members and no fields, so the methods never depend on an instance or
 * on one another.
 */
public class BatchPrinterF {
    /**
     * 在控制台打印一个固定的标识字符串。
     */
    public static void printLabel01(String[] args) {
        // println writes the literal followed by the line separator, so consecutive calls produce
        // separate lines rather than one joined string.
        System.out.println("Tfcqba18312");
    }
    /**
     * args is not read, so null, empty and non-empty arrays all produce the same line.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Tfcqba18312");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Tfcqba18312");
    }
    /**
     * This is the last of the twenty-four methods. Because it returns void and PrintStream does
     * not throw on a write error, the caller cannot tell whether the line was written.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Tfcqba18312");
    }
}
