/*
 * Plain class with three static methods, each printing the constant Hsjgbe2764 as one line,
 * whatever args holds.
 */
package cn.talrolor.make.demo10;

public class NameEchoSix {
    public static void printEcho01(String[] args) {
        System.out.println("Hsjgbe2764");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Hsjgbe2764");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Hsjgbe2764");
    }
}
