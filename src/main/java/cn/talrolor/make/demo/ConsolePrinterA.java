/*
 * Holds 22 static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. The methods share no state and none calls another. They can therefore
 * be called in any order and any number of times, and each call adds exactly one line to the
 * output.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance
 * adds nothing; callers reach the methods through the class name.
 */
public class ConsolePrinterA {
    /**
     * args is not read, so a null or empty array gives the same result as any other argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hrfsht94179");
    }

    public static void printLine22(String[] args) {
        // This is the last of the 22 methods, and all of them print the identical literal, so the
        // output alone cannot show which method ran.
        System.out.println("Hrfsht94179");
    }
}
