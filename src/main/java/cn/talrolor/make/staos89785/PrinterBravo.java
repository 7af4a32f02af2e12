/*
 * Holds sixteen static methods that each write the fixed text Rvakys25631 as a single line to
 * standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.staos89785;

public class PrinterBravo {

    /**
     * Ignores args entirely, so a null array causes no exception. Every call prints one line, so
     * one call to each of printBravo01 through printBravo16 gives sixteen identical lines.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Rvakys25631");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Rvakys25631");
    }

    /**
     * The last of the sixteen. Its output cannot be told apart from printBravo01's, so the printed
     * text does not show which method ran.
     */
    public static void printBravo16(String[] args) {
        System.out.println("Rvakys25631");
    }
}
