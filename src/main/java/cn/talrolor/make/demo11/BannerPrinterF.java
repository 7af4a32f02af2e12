/*
 * Three static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterF {
    /**
     * The line printed does not depend on args.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eeucxy82465");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Eeucxy82465");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Eeucxy82465");
    }
}
