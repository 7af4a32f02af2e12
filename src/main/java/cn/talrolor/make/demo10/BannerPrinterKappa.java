/*
 * Twenty-nine static methods each print the same fixed line to standard output through
 * System.out.println. The class declares no fields, so the methods share no state and can be
 * called in any order and any number of times. Every argument value, null included, gives the same
 * output.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java adds a public no-argument one, but each method here is
 * static and can be called without an instance.
 */
public class BannerPrinterKappa {

    /**
     * The String[] parameter matches main's shape, but the method is not named main, so it runs
     * only when called directly. Each call prints the line once.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the line separator, so consecutive calls produce separate
        // lines.
        System.out.println("Valgxp30855");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Valgxp30855");
    }

    public static void printBanner29(String[] args) {
        // This is the last of twenty-nine identical methods, and its output is the same as
        // printBanner01's.
        System.out.println("Valgxp30855");
    }
}
