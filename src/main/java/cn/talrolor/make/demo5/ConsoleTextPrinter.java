/*
 * Twenty-eight static methods, printText01 through printText28, write the same constant string and
 * a line break to System.out. They carry no state and return no value. The only observable effect
 * of any call is one more line on standard output.
 */
package cn.talrolor.make.demo5;

public class ConsoleTextPrinter {
    /**
     * The signature matches main's but the name differs, so the JVM does not treat this method as
     * a program entry point, and it runs only when code calls it directly.
     */
    public static void printText01(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText02(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText03(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText04(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText05(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText06(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText07(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText08(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText09(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    /**
     * If the underlying stream fails, the call still returns normally, and the error shows up only
     * through System.out.checkError().
     */
    public static void printText10(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText11(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText12(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText13(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText14(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText15(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    /**
     * Every sibling prints the identical literal, so a test that checks the output cannot tell
     * which of these methods produced a given line.
     */
    public static void printText16(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText17(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText18(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText19(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText20(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText21(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText22(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText23(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText24(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText25(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText26(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    public static void printText27(String[] args) {
        System.out.println("Wtfbgt79664");
    }

    /**
     * A run that calls printText01 through printText28 once each prints twenty-eight identical
     * lines.
     */
    public static void printText28(String[] args) {
        System.out.println("Wtfbgt79664");
    }

}
