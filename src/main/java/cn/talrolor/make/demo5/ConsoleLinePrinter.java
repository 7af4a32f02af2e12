/*
 * Ten static methods, printLine01 through printLine10, each write one identical fixed string and a
 * line separator to System.out. None of them keeps state or calls another, so they may run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo5;

public class ConsoleLinePrinter {
    /**
     * The printed text does not depend on args, so a null or empty array gives the same single
     * line as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wmgalo22059");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wmgalo22059");
    }

    /**
     * Output goes through System.out, so a caller that first replaces the stream with
     * System.setOut changes where this line is written.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wmgalo22059");
    }

}
