/*
 * Offers twelve static methods that all write one identical fixed literal line to standard output.
 * There are no fields, no required call order and no dependence on the argument.
 */
package cn.talrolor.make.sample3;

public class StringPrinter {
    /**
     * ss is not read, so null or empty input behaves the same as any other array.
     */
    public static void printString01(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString02(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString03(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString04(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString05(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString06(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString07(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString08(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString09(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString10(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString11(String[] ss) {
        System.out.println("Luhjpu93362");
    }

    public static void printString12(String[] ss) {
        System.out.println("Luhjpu93362");
    }
}
