/*
 * Offers fifteen static methods, printClassName01 through printClassName15, declared in numeric
 * order, each printing the same fixed text as one line to standard output and ignoring its
 * argument. With no fields, calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
    /**
     * The array parameter is never read, so null is accepted and prints the same line.
     */
    public static void printClassName01(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName02(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName03(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName04(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName05(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName06(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName07(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName08(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName09(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName10(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName11(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName12(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName13(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    public static void printClassName14(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }

    /**
     * Final method in the series; numbers 01 to 15 each appear once with no gaps.
     */
    public static void printClassName15(String[] msgArr) {
        System.out.println("Nitsxm94164");
    }
}
