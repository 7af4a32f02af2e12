/*
 * Prints one fixed line to standard output from each of thirteen static methods, printLine01
 * through printLine13, all printing the same literal. There are no fields, so the calls are
 * independent and can happen in any order, and the output does not depend on the String[]
 * argument, which may be null or empty.
 */
package cn.talrolor.make.greeting;

public class PrinterTheta {
    public static void printLine01(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qliuin75270");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qliuin75270");
    }
    /**
     * As with the others, the line is written to the stream System.out refers to at call time, and
     * a write error is recorded there rather than thrown.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qliuin75270");
    }
}
