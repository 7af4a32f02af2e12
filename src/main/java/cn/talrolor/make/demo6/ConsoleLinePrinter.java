/*
 * Writes one fixed literal per call to standard output from each of its 8 static methods, all
 * printing the same text. args is ignored and no state exists, so the methods need no call order
 * and give identical output.
 */
package cn.talrolor.make.demo6;

public class ConsoleLinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ljoukr72452");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljoukr72452");
    }
}
