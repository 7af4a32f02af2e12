/*
 * Prints one fixed line to standard output from any of seven public static methods, which all
 * append the decimal constant 7483 directly to the same string literal and pass the result to
 * System.out.println. They hold no state, call nothing in each other and produce the same output
 * whatever array, null included, is passed in.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterD {

    public static void printName01(String[] args) {
        // Compile-time constant: the int is written in decimal with no separator after the
        // literal, and each of the seven methods keeps its own copy of this expression.
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Smwfdm" + 7483;
        System.out.println(line);
    }
}
