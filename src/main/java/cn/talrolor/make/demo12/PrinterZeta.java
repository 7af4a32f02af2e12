/*
 * Five static methods, each printing the same fixed literal line to standard output. The array
 * argument is not read, and no state is kept between calls.
 */
package cn.talrolor.make.demo12;

public class PrinterZeta {

    public static void printLine01(String[] strings) {
        System.out.println("Wusnik9723");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Wusnik9723");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Wusnik9723");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Wusnik9723");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Wusnik9723");
    }
}
