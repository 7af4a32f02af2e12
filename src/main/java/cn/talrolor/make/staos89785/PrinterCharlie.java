/*
 * Five static methods each print the literal Siorvk54145 on its own line to System.out; they
 * ignore their args parameter, so a null array does no harm, and they share no state.
 */
package cn.talrolor.make.staos89785;

public class PrinterCharlie {

    public static void printCharlie01(String[] args) {
        System.out.println("Siorvk54145");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Siorvk54145");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Siorvk54145");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Siorvk54145");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Siorvk54145");
    }
}
