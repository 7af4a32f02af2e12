/*
 * Fourteen static methods that each write one fixed literal line to standard output. They keep no
 * state, so each call is independent of its argument, of call order and of earlier calls.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta {

    /**
     * This works without an instance. The array may be null or empty since it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wigkoy86311");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wigkoy86311");
    }

    /**
     * println adds the line separator, so calling all fourteen methods in a row gives fourteen
     * identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wigkoy86311");
    }
}
