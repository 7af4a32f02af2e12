/*
 * Eighteen static methods each print the same fixed line to standard output through
 * System.out.println. There are no fields, so the methods share no state and their call order does
 * not matter. The argument has no effect on the output, so an empty array or null behaves like any
 * other.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterEpsilon {

    /**
     * This is not named main, so the runtime never starts here on its own. It prints the line once
     * for each explicit call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tjmoan36026");
    }

    public static void printBanner18(String[] args) {
        // The body is identical to printBanner01, so changing the text in one method leaves the
        // other seventeen printing the old string.
        System.out.println("Tjmoan36026");
    }
}
