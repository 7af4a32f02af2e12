/*
 * Thirty-one static methods each print the same fixed line to standard output through
 * System.out.println, and do nothing else. There are no fields, so no method depends on another
 * having run first, and the order of calls never matters. The output ignores the argument's
 * contents, so null, an empty array or a long array all print the same single line.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is written, so the default public no-argument one exists, though no method here
 * needs an instance.
 */
public class BannerPrinterIota {

    /**
     * This method is not named main, so the runtime never treats it as a launch entry point
     * despite its String[] parameter. It prints the line once per call.
     */
    public static void printBanner01(String[] args) {
        // println writes the text then the line separator, so n calls give n lines.
        System.out.println("Uynbsp10722");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uynbsp10722");
    }

    public static void printBanner31(String[] args) {
        // This is the last of the thirty-one methods, and its body is the same as printBanner01's.
        // Editing the printed text means editing each method to keep them matching.
        System.out.println("Uynbsp10722");
    }
}
