/*
 * Supplies five static methods that each print the same fixed line to standard output, reading
 * neither their data argument nor any shared state.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

    public static void printLog1(String[] data) {
        System.out.println("Ocvnwb37265");
    }

    public static void printLog2(String[] data) {
        System.out.println("Ocvnwb37265");
    }

    public static void printLog3(String[] data) {
        System.out.println("Ocvnwb37265");
    }

    public static void printLog4(String[] data) {
        System.out.println("Ocvnwb37265");
    }

    public static void printLog5(String[] data) {
        System.out.println("Ocvnwb37265");
    }

}
