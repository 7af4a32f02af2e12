/*
 * Prints one fixed line to standard output from each of fifteen static methods, and all of them
 * use the same literal. With no fields, calls share no state and may run in any order, each
 * writing one line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterA {

    /**
     * The args array is never read, so null, an empty array or any length works without an
     * exception.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * changes where it lands.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Fuvvqc59121");
    }

    /**
     * Returns nothing; the only effect is the printed text plus the line separator println
     * appends.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Fuvvqc59121");
    }

}
