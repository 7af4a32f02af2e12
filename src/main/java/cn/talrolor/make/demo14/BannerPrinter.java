/*
 * Static methods that each print one identical fixed line to standard output; no state is shared,
 * so call order and repetition change nothing but the line count.
 */
package cn.talrolor.make.demo14;

public class BannerPrinter {

    public static void printBanner01(String[] args) {
        System.out.println("Xuarwy94786");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xuarwy94786");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xuarwy94786");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xuarwy94786");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xuarwy94786");
    }
}
