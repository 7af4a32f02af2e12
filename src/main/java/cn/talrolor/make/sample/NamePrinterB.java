/*
 * Nine static methods, printClassName01 through printClassName09, each print the same fixed text
 * line and ignore their array argument, so they share no state and have no required call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {
    public static void printClassName01(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName02(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName03(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName04(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName05(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName06(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName07(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    public static void printClassName08(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }

    /**
     * Like the others, a null argument is harmless because it is never read.
     */
    public static void printClassName09(String[] msgArr) {
        System.out.println("Kjcigs32909");
    }
}
