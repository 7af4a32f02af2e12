/*
 * A holder of static methods that each print the fixed literal Nngona17640 as one line to
 * System.out. The class has no fields and no shared state, and no method calls another. Callers
 * can therefore invoke any of them independently and in any order.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no instance members, so creating an instance with the default constructor gives
 * nothing beyond calling the statics directly.
 */
public class DemoPrinterFive {

    /**
     * The args array is ignored, so null or an empty array is accepted. Each call emits exactly
     * one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nngona17640");
    }

    /**
     * This method and its neighbours differ only in their numeric suffix. Calling printLine08 and
     * then printLine09 prints the same line twice.
     */
    public static void printLine08(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nngona17640");
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * literal.
     */
    public static void printLine17(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nngona17640");
    }

    public static void printLine28(String[] args) {
        // This is the last method in the class. It behaves exactly like printLine01, printing one
        // line with no state change.
        System.out.println("Nngona17640");
    }
}
