/*
 * Static methods that each print the same fixed line to standard output and hold no state, so they
 * can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

public class GreeterC {
    /**
     * Null, empty or filled args all produce the same one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ktlipx45651");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ktlipx45651");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ktlipx45651");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ktlipx45651");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ktlipx45651");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ktlipx45651");
    }
}
