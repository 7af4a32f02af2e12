/*
 * Holds 9 static methods, printBeta01 through printBeta09, each printing one fixed line to
 * standard output. There are no fields and no calls between the methods, so any one can be invoked
 * alone and in any order.
 */
package cn.talrolor.make.oadri18992;

/**
 * 模块MessagePrinterB
 * 
 */
public class MessagePrinterB {

    /**
     * Gives the same result for null or empty args, since the array is not read.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Moyntw455");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Moyntw455");
    }
}
