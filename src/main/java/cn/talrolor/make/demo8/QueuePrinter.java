/*
 * Defines printQueue01 through printQueue26, static methods that write the same class-specific
 * literal as a single line to standard output. The filenames argument is accepted but never
 * opened, checked or iterated, so no file access occurs and the output does not vary with the
 * names given. No state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class QueuePrinter {

    /**
     * Passing {"a.txt", "b.txt"} or null prints the same one line, and the argument causes no
     * exception because it is not used.
     */
    public static void printQueue01(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue02(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue03(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue04(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue05(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue06(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue07(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue08(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue09(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    /**
     * Each call is independent, so calling printQueue10 three times in a row yields three
     * identical lines and nothing accumulates.
     */
    public static void printQueue10(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue11(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue12(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue13(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue14(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue15(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue16(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue17(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    /**
     * The output line matches every sibling's, so it identifies this class but not that
     * printQueue18 was the method called.
     */
    public static void printQueue18(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue19(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue20(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue21(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue22(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue23(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue24(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    public static void printQueue25(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

    /**
     * Changing this literal affects only printQueue26, since every method embeds its own constant
     * rather than reading a common field.
     */
    public static void printQueue26(String[] filenames) {
        System.out.println("Qgmlnr70649");
    }

}
