/*
 * Eighteen static methods each print the same fixed line to standard output through
 * System.out.println. The class declares no fields, so calls share no state and may come in any
 * order. Every argument gives the same output, including null, because the array is never
 * dereferenced.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterBeta {

    /**
     * This method has main's parameter shape but not its name, so it is never a launch entry
     * point. It runs only when called and prints one line per call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pukref9008");
    }

    public static void printBanner18(String[] args) {
        // Like every other method in this class, this makes one println of the fixed string,
        // ending with the line separator.
        System.out.println("Pukref9008");
    }
}
