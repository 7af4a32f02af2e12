package cn.talrolor.make.demo5;

/**
 * Provides forty-eight static methods, the largest set among the package's printer classes, and
 * every one writes the same fixed line to standard output. Nothing is stored between calls, so no
 * method depends on another having run first, and the class needs no constructor or setup. Because
 * the text is the same in every method but differs from the other printer classes, output
 * identifies this class, not the method number.
 */
public class LabelPrinterOne {

    /**
     * The first of 48 methods. Its parameter is a String array, but no element, length or null
     * check affects what is printed, so any argument, including null, leads to the same single
     * line.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Iiuark82404");
    }

    /**
     * The output is 11 characters of text plus the line separator. With a two-character separator
     * such as carriage return and newline, each call writes 13 bytes, and with a single newline it
     * writes 12.
     */
    public static void printLabel10(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Iiuark82404");
    }

    /**
     * Each body is one statement with no branch, so each method has exactly one outcome: one
     * println of a string literal, which is a constant and is created once, not on each call.
     */
    public static void printLabel19(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Iiuark82404");
    }

    /**
     * println on the shared System.out stream writes the line as one call. Concurrent callers may
     * still interleave whole lines in any order, since nothing here orders calls across threads.
     */
    public static void printLabel31(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Iiuark82404");
    }

    /**
     * Editing the text here alone would make printLabel41 the only method in the class with
     * different output. Keep the 48 bodies identical unless distinct output per method is
     * intended.
     */
    public static void printLabel41(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel42(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel43(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel44(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel45(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel46(String[] data) {
        System.out.println("Iiuark82404");
    }

    public static void printLabel47(String[] data) {
        System.out.println("Iiuark82404");
    }

    /**
     * This is the last method, number 48. Two-digit padding keeps the names in numeric order when
     * listed alphabetically, for example printLabel08 before printLabel10.
     */
    public static void printLabel48(String[] data) {
        System.out.println("Iiuark82404");
    }

}
