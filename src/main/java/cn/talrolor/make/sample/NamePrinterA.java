/*
 * Provides twenty-five static methods, printClassName01 through printClassName25, each writing the
 * same fixed text as one line to standard output. The class has no fields and no constructor
 * logic, so its methods share no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {
    /**
     * The argument is unused, so null, empty or filled arrays all lead to the same printed line
     * and no exception.
     */
    public static void printClassName01(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName02(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName03(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName04(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName05(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName06(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName07(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName08(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    /**
     * Every method repeats the literal instead of referring to a constant, so changing the text
     * means editing all twenty-five bodies.
     */
    public static void printClassName09(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName10(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName11(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName12(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName13(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName14(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName15(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName16(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    /**
     * The literal is a compile-time constant and so is interned, which means all methods print one
     * shared String object.
     */
    public static void printClassName17(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName18(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName19(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName20(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName21(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName22(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName23(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    public static void printClassName24(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }

    /**
     * Highest number in the series; names 01 to 25 each appear exactly once, so adding
     * printClassName26 with the same String[] parameter would not clash with any existing method.
     */
    public static void printClassName25(String[] msgArr) {
        System.out.println("Kcvvjo95281");
    }
}
