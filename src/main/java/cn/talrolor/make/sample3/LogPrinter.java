/*
 * Provides 28 static methods that all print one identical literal line to standard output,
 * whatever the argument. No method touches a field or calls another, so no call order is required.
 * Concurrent calls interleave only whole lines, because PrintStream.println locks the stream for
 * each call.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
    /**
     * Ignores ss, so any array, including null or an empty one, yields the same output.
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printLog01(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog02(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog03(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog04(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog05(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog06(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog07(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog08(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog09(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog10(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog11(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog12(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog13(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog14(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog15(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog16(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog17(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog18(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog19(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog20(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog21(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog22(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog23(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog24(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog25(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog26(String[] ss) {
        System.out.println("Knmlef73081");
    }

    public static void printLog27(String[] ss) {
        System.out.println("Knmlef73081");
    }

    /**
     * This is the final method of the series and behaves exactly like printLog01. A caller can
     * swap one numbered variant for another with no visible difference.
     */
    public static void printLog28(String[] ss) {
        System.out.println("Knmlef73081");
    }
}
