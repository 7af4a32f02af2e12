/*
 * Holds thirty-one static methods, reportError01 to reportError31, each writing one fixed literal
 * line to System.out. None of them takes a throwable, reads its argument or writes to System.err.
 * They hold no state and may be called in any order.
 */
package cn.talrolor.make.demo14;

public class ErrorReporter {
    /**
     * The array parameter only fixes the signature; null, empty or populated arrays give the same
     * output.
     */
    public static void reportError01(String[] ss) {
        // Writes to standard output rather than the error stream, so where the two streams are
        // separated, these lines appear with ordinary output.
        System.out.println("Fwxrxw86194");
    }

    public static void reportError02(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError03(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError04(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError05(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError06(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError07(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError08(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError09(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError10(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError11(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError12(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError13(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError14(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError15(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    /**
     * Each method is independent; calling this one does not affect any later call, since there are
     * no fields to update.
     */
    public static void reportError16(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError17(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError18(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError19(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError20(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError21(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError22(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError23(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError24(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError25(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError26(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError27(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError28(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError29(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    public static void reportError30(String[] ss) {
        System.out.println("Fwxrxw86194");
    }

    /**
     * Last of the group and identical in behaviour to the others: one println of the shared
     * literal, no return value.
     */
    public static void reportError31(String[] ss) {
        System.out.println("Fwxrxw86194");
    }
}
