/*
 * Eleven static methods, numbered 1 to 11, each print one fixed literal line to standard output,
 * regardless of args.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterD {
    /**
     * No state is read or written; the call only writes the literal and a line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Eaklqg21809");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Eaklqg21809");
    }
    /**
     * Last of the eleven; it prints the same line as printBanner1.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Eaklqg21809");
    }
}
