/*
 * Six static methods each print the same fixed line to standard output through System.out.println.
 * With no fields there is no shared state, and any argument, null included, gives the same output.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterTheta {

    public static void printBanner01(String[] args) {
        System.out.println("Urrvuv43420");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Urrvuv43420");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Urrvuv43420");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Urrvuv43420");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Urrvuv43420");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Urrvuv43420");
    }
}
