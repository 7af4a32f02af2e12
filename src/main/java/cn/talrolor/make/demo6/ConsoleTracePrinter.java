/*
 * Prints one fixed literal per call to standard output from each of its 5 static methods. All
 * print the same text, ignore args and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class ConsoleTracePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mhqrvj42453");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mhqrvj42453");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mhqrvj42453");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mhqrvj42453");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mhqrvj42453");
    }
}
