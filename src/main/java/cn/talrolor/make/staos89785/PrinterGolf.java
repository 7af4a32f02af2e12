/*
 * Eleven static methods each write the fixed text Vqeayx32156 as one line to System.out without
 * reading args or any shared state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.staos89785;

public class PrinterGolf {

    /**
     * Accepts a null args array without error, because the parameter is never used.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf08(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Vqeayx32156");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Vqeayx32156");
    }

    /**
     * Last of the eleven; calling printGolf01 through printGolf11 once each prints eleven
     * identical lines.
     */
    public static void printGolf11(String[] args) {
        System.out.println("Vqeayx32156");
    }
}
