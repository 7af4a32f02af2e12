/*
 * Plain class with nine static methods, printEcho01 through printEcho09, each writing the constant
 * Gcnmtl62338 as one line to System.out, independent of args and of each other.
 */
package cn.talrolor.make.demo10;

public class NameEchoTwo {
    public static void printEcho01(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Gcnmtl62338");
    }
    /**
     * Calling all nine methods once produces nine identical lines on the current System.out
     * stream.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Gcnmtl62338");
    }
}
