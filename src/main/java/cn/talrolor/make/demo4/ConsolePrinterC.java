/*
 * Emits one constant line on standard output from each of thirty-two static methods, all sharing
 * the same string literal. There are no fields or shared state, so every call is independent and
 * the order among them never matters.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {

    /**
     * The single statement is the whole body: the argument array is not inspected, so its
     * contents, length or nullness have no effect on output.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Hftpbd66460");
    }

    /**
     * Being static, this runs without a ConsolePrinterC instance.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Hftpbd66460");
    }

    /**
     * Each call prints exactly one line; two calls in a row print the literal twice on separate
     * lines.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Hftpbd66460");
    }

    /**
     * Where the line ends up depends on System.out when the call runs, not when the class loads.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Hftpbd66460");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this call
     * returns normally even if output fails.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Hftpbd66460");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Hftpbd66460");
    }

    /**
     * The literal here matches all thirty-one sibling methods, so an edit meant to change the
     * class's output must be made in each.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Hftpbd66460");
    }

}
