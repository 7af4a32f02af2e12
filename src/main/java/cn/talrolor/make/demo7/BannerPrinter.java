/*
 * Prints one fixed text line to standard output from any of twelve static methods whose bodies are
 * identical. The class has no fields, so calls share no state and can come in any order or number,
 * each adding one more line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {
    /**
     * Needs no instance because it is static, and two calls give two identical lines.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Xjcqvk14452");
    }

    /**
     * Its output matches printBanner1 exactly, so swapping one call for another changes nothing
     * visible.
     */
    public static void printBanner12(final String[] args) {
        System.out.println("Xjcqvk14452");
    }
}
