/*
 * Static methods that each write one fixed line to standard output and return nothing. They keep
 * no fields and never read args, so every call behaves the same: repeated calls print repeated
 * identical lines, and order among them has no effect.
 */
package cn.talrolor.make.demo14;

public class TracePrinter {

    /**
     * Null or empty args cause no error because the parameter is never dereferenced.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ysjquk53738");
    }

    /**
     * println appends System.lineSeparator() after the literal, so code splitting captured output
     * by that separator sees one entry per call.
     */
    public static void printTrace06(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ysjquk53738");
    }

    /**
     * Write errors do not throw; they only set the PrintStream error flag that
     * System.out.checkError() reports.
     */
    public static void printTrace14(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ysjquk53738");
    }

    /**
     * This literal is a separate copy from those in the other methods, so editing it changes only
     * this method's line.
     */
    public static void printTrace22(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ysjquk53738");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ysjquk53738");
    }

    /**
     * Callers see the effect only in whatever stream System.out refers to when the call runs,
     * which tests can swap with System.setOut.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Ysjquk53738");
    }
}
