/*
 * Thirty-five static methods, printLabel01 to printLabel35, each write one identical string
 * literal plus a line separator to System.out. No method reads its args, keeps state or calls
 * another. The class therefore has no required call order, and the only effect of each call is one
 * appended console line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so an instance made through the implicit default constructor
 * would hold no data and would change nothing about what the methods print.
 */
public class BatchPrinterC {
    /**
     * 在控制台打印一个固定的标识字符串。
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String object on every call.
        System.out.println("Oybjrp85332");
    }
    /**
     * args is never dereferenced, so passing null is accepted and prints the same line as any
     * other argument.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Oybjrp85332");
    }
    /**
     * Calling several of these methods in a row prints one copy of the line per call, in call
     * order when all calls run on one thread.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Oybjrp85332");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Oybjrp85332");
    }
    /**
     * This is the last of the thirty-five methods. Output goes to whichever stream System.out
     * refers to at the moment of the call, so an earlier System.setOut redirects it.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Oybjrp85332");
    }
}
