/*
 * Eight static methods each print the same fixed line to standard output and keep no state.
 * Calling printName01 through printName08 in turn prints that line eight times.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo {
    /**
     * The args parameter is ignored, so any array or null gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName02(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName03(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName04(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName05(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName06(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName07(String[] args) {
        System.out.println("Lrpygb89225");
    }
    public static void printName08(String[] args) {
        System.out.println("Lrpygb89225");
    }
}
