/*
 * Prints one fixed literal to standard output on each call of any of its 3 argument-ignoring
 * static methods.
 */
package cn.talrolor.make.demo6;

public class ConsoleNoticePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Lrifok19245");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lrifok19245");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lrifok19245");
    }
}
