/*
 * Static methods that each print one fixed line to standard output, independent of their argument;
 * no fields exist, so call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo14;

public class HeaderPrinter {

    /**
     * Works for null, empty or any args array, since the parameter is never used to pick or shape
     * the output.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Xhwndi89277");
    }

    /**
     * Each call writes the literal and then the platform line separator, so two calls yield two
     * lines, not one concatenated line.
     */
    public static void printHeader05(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Xhwndi89277");
    }

    /**
     * Output failures do not surface as exceptions here; PrintStream records them in an error flag
     * readable via System.out.checkError().
     */
    public static void printHeader10(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Xhwndi89277");
    }

    /**
     * Lines from concurrent calls may appear in any order relative to each other and to other
     * output on System.out.
     */
    public static void printHeader19(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Xhwndi89277");
    }

    /**
     * The literal here is separate from the copies in sibling methods; a text change made here
     * affects only this method's output.
     */
    public static void printHeader28(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Xhwndi89277");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Xhwndi89277");
    }

    /**
     * The method returns void, so callers can observe its effect only through what was written to
     * System.out.
     */
    public static void printHeader32(String[] args) {
        System.out.println("Xhwndi89277");
    }
}
