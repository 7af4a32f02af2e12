/*
 * Sixteen static methods each print the same fixed string as one line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo14;

public class Dumper {
    /**
     * The args parameter does not affect output. Null, empty or filled arrays all print the same
     * single line.
     */
    public static void printDump01(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump02(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump03(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump04(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump05(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump06(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump07(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump08(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump09(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump10(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump11(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump12(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump13(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump14(String[] args) {
        System.out.println("Wqgeac18286");
    }

    public static void printDump15(String[] args) {
        System.out.println("Wqgeac18286");
    }

    /**
     * Each call, including this last one, prints to whatever stream System.out holds at call time.
     * Redirecting it with System.setOut changes where the line goes.
     */
    public static void printDump16(String[] args) {
        System.out.println("Wqgeac18286");
    }

}
