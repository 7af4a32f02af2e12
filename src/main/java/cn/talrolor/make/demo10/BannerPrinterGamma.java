/*
 * Seventeen static methods each print the same fixed line to standard output through
 * System.out.println. The class keeps no fields, so calls are independent and can be made in any
 * order or repeated. The output is the same for every argument, an empty array or null included.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterGamma {

    /**
     * This has main's parameter shape but not its name, so it is reached only by a direct call.
     * Each call prints the line once.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qtjhmq7605");
    }

    public static void printBanner17(String[] args) {
        // The body matches every other method in this class: one println of the same string,
        // followed by the line separator.
        System.out.println("Qtjhmq7605");
    }
}
