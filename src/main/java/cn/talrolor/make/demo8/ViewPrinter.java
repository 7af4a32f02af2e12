/*
 * Contains ten static methods that each write one fixed line to standard output, ignoring the log
 * array and keeping no state.
 */
package cn.talrolor.make.demo8;

public class ViewPrinter {

    /**
     * Although the parameter is named log, nothing from it is printed, so null or any array
     * produces the same single line.
     */
    public static void printView01(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView02(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView03(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView04(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView05(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView06(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView07(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView08(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView09(String[] log) {
        System.out.println("Pxhphb52358");
    }

    public static void printView10(String[] log) {
        System.out.println("Pxhphb52358");
    }

}
