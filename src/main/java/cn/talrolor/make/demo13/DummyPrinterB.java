/*
 * Holds five static methods that each print one fixed text line to standard output; there are no
 * fields, so no call can change what a later call prints.
 */
package cn.talrolor.make.demo13;

public class DummyPrinterB {
    public static void printMessage01(String[] args) {
        System.out.println("Oojvhj85409");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Oojvhj85409");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Oojvhj85409");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Oojvhj85409");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Oojvhj85409");
    }
}
