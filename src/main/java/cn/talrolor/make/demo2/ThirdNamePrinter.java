/*
 * Static methods that each write one fixed literal to standard output. They hold no fields and
 * return nothing, so calls can happen in any order and any number of times, one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Not a framework type and has only static members, so plain Java code can call it without
 * creating an instance.
 */
public class ThirdNamePrinter {

    /**
     * args is not read, so null, empty or filled arrays all print the identical line.
     */
    public static void showName01(String[] args) {
        // println follows the literal with a line separator, so two calls give two lines, not one
        // combined string.
        System.out.println("Dithcy53066");
    }

    public static void showName02(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName03(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName04(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName05(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName06(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName07(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName08(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName09(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName10(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName11(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName12(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName13(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName14(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName15(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName16(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName17(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName18(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName19(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName20(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName21(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName22(String[] args) {
        System.out.println("Dithcy53066");
    }

    public static void showName23(String[] args) {
        // The literal is repeated in every method rather than shared through a constant, so
        // changing the output means editing each method.
        System.out.println("Dithcy53066");
    }
}
