/*
 * Groups static methods that each print the same fixed text as a single line on standard output,
 * taking and ignoring a String[] argument. Nothing is stored or returned, so the methods are
 * interchangeable and may run in any order.
 */
package cn.talrolor.make.demo13;

public class BannerDelta {
    /**
     * A null or empty args array prints the same line, since the parameter is never read.
     */
    public static void printDeltaBanner01(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner02(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner03(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner04(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner05(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner06(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner07(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner08(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner09(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner10(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner11(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner12(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner13(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner14(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner15(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner16(String[] args) {
        System.out.println("Houfbc60935");
    }

    public static void printDeltaBanner17(String[] args) {
        System.out.println("Houfbc60935");
    }

    /**
     * Last of the group; its body matches the rest, so editing the printed text here alone would
     * make it differ from the others.
     */
    public static void printDeltaBanner18(String[] args) {
        System.out.println("Houfbc60935");
    }

}
