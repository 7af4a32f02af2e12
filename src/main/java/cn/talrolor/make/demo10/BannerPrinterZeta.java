/*
 * Thirty-four static methods each print the same fixed line to standard output through
 * System.out.println, and nothing more. The class has no fields, so calls are independent: none
 * depends on another having run, and order and repetition do not change what is printed. The
 * output is the same for every argument, including null or an empty array.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the default public no-argument one exists, although no method
 * here uses an instance.
 */
public class BannerPrinterZeta {

    /**
     * The parameter list matches main's, but only a method named main is a launch entry point, so
     * this runs only when called directly. It prints one line per call.
     */
    public static void printBanner01(String[] args) {
        // println writes the string then the line separator, so each call yields exactly one line.
        System.out.println("Tyuxud92839");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tyuxud92839");
    }

    public static void printBanner34(String[] args) {
        // This is the last of the thirty-four methods, with the same body as printBanner01. A
        // change to the text must be repeated across all of them to keep the output uniform.
        System.out.println("Tyuxud92839");
    }
}
