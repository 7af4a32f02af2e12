/*
 * Seven static methods each print the literal Tujfdx77225 as a single line to System.out. No
 * method reads its args and the class keeps no state, so the methods may run in any order.
 */
package cn.talrolor.make.staos89785;

public class PrinterEcho {

    public static void printEcho01(String[] args) {
        System.out.println("Tujfdx77225");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Tujfdx77225");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Tujfdx77225");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Tujfdx77225");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Tujfdx77225");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Tujfdx77225");
    }

    /**
     * Seventh and last; calling all seven once prints seven identical lines.
     */
    public static void printEcho07(String[] args) {
        System.out.println("Tujfdx77225");
    }
}
