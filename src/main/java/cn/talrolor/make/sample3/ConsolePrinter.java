/*
 * Holds a set of static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. There are no fields, so the methods share no state and may be
 * called in any order, any number of times, from any thread. Every call produces an identical
 * line. The String[] parameter is never read, so null, empty or filled arrays all give the same
 * result.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and the constructor is the implicit public one, so callers go through the
 * class name without creating an instance.
 */
public class ConsolePrinter {
    /**
     * The signature mirrors main, but the name differs, so the JVM will never start a program
     * here; the method runs only when called directly.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    /**
     * Like its neighbours, it performs no checks on ss and cannot fail on bad input.
     * PrintStream.println never throws IOException, so the call returns normally even if the write
     * fails.
     */
    public static void printLine17(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Kiwtdc70591");
    }

    /**
     * This is the last of the 32 numbered variants. The numeric suffix only keeps the method names
     * apart and has no effect on what is printed.
     */
    public static void printLine32(String[] ss) {
        System.out.println("Kiwtdc70591");
    }
}
