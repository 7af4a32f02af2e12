/*
 * Offers printItem01 through printItem24 as static methods that each print the same class-specific
 * literal as one line on standard output. None reads its params argument or touches shared state,
 * so the only observable effect of any call is that line. A caller cannot tell from the output
 * which of the methods ran.
 */
package cn.talrolor.make.demo8;

public class ItemPrinter {

    /**
     * Because params is never dereferenced, passing null raises no NullPointerException, and an
     * array of five elements prints the same line as an empty one.
     */
    public static void printItem01(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem02(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem03(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem04(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem05(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem06(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem07(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem08(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem09(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem10(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem11(String[] params) {
        System.out.println("Prfbax8707");
    }

    /**
     * Each method carries its own copy of the literal, so editing the string here changes only
     * printItem12's output and leaves the other twenty-three methods as they are.
     */
    public static void printItem12(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem13(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem14(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem15(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem16(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem17(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem18(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem19(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem20(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem21(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem22(String[] params) {
        System.out.println("Prfbax8707");
    }

    public static void printItem23(String[] params) {
        System.out.println("Prfbax8707");
    }

    /**
     * Being last in the sequence gives it no special role; it behaves exactly like printItem01.
     */
    public static void printItem24(String[] params) {
        System.out.println("Prfbax8707");
    }

}
