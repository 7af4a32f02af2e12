/*
 * Groups thirty-two static methods, and each writes the same fixed text to standard output as one
 * line per call. The class has no fields, so calls share no state and can run in any order with no
 * setup, and a static call needs no instance. Each sibling class in this package prints its own
 * literal, so the output shows which class was called but not which of its methods ran.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFive {

    /**
     * The array argument does not change the result: null, an empty array or any contents give the
     * same eleven-character line plus the platform line separator. For example, that is 12 bytes
     * when the separator is a single newline.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Ldhigj39275");
    }

    /**
     * Every method from 01 to 32 has this exact body, so editing the text in one method makes it
     * the only one that differs; to keep the class uniform, change them all.
     */
    public static void printLabel06(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Ldhigj39275");
    }

    /**
     * println does not throw if the write fails. PrintStream instead sets its error flag, which
     * checkError reports, so a caller sees no exception from this line.
     */
    public static void printLabel20(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Ldhigj39275");
    }

    public static void printLabel32(String[] data) {
        // The suffixes are zero-padded to two digits so the names sort in numeric order as text,
        // for example printLabel09 before printLabel10, up to 32 here.
        System.out.println("Ldhigj39275");
    }

}
