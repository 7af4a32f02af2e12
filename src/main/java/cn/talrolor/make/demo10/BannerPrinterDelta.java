/*
 * Prints one fixed line to standard output per call, whatever the argument, null included.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterDelta {

    public static void printBanner01(String[] args) {
        System.out.println("Rluywx90293");
    }
}
