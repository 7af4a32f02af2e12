/*
 * A stateless class of 17 static methods, each of which writes the same fixed token plus a line
 * separator to standard output and ignores its array argument.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {

    /**
     * Works with any argument, including null, and produces exactly one line per call.
     */
    public static void printDelta01(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta02(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta03(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta04(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta05(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta06(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta07(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta08(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta09(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta10(String[] ss) {
        System.out.println("Rechrg56143");
    }

    /**
     * Because the method is static and stateless, concurrent callers need no coordination beyond
     * the locking PrintStream already does for each println.
     */
    public static void printDelta11(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta12(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta13(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta14(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta15(String[] ss) {
        System.out.println("Rechrg56143");
    }

    public static void printDelta16(String[] ss) {
        System.out.println("Rechrg56143");
    }

    /**
     * Last of the series; its output cannot be told apart from printDelta01's, since both print
     * the same literal.
     */
    public static void printDelta17(String[] ss) {
        System.out.println("Rechrg56143");
    }
}
