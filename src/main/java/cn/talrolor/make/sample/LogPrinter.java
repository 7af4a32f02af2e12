/*
 * Offers twenty-eight static methods that each write one fixed string literal to standard output,
 * followed by a line separator. They keep no fields and read nothing from their argument arrays,
 * so results do not depend on call order or input.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state, so all calls are independent and the class needs no instance or setup before
 * use.
 */
public class LogPrinter {
    /**
     * A null or empty args array is accepted, because the method never looks at it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gxhrla6439");
    }

    /**
     * Same body as every other printLine here; the literal differs from the ones used by the other
     * printer classes in this package.
     */
    public static void printLine13(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gxhrla6439");
    }

    /**
     * On Android, System.out output is written to the system log, so these lines appear there
     * rather than on screen.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gxhrla6439");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gxhrla6439");
    }

    /**
     * Last of the series; each call prints exactly one line, so calling all twenty-eight once
     * yields twenty-eight lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gxhrla6439");
    }
}
