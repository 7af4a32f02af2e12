/*
 * A plain utility class, not an activity, holding 44 static methods that each write one identical
 * fixed string to standard output. The methods take a string array but do not read it, keep no
 * state and do not call one another. They can therefore be invoked in any order, any number of
 * times, from any thread.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static members and relies on the implicit public no-argument constructor, so
 * instances can be made but carry no data.
 */
public class PrinterAlpha {

    /**
     * Output is a fixed literal followed by a line separator, and a null or empty argument does
     * not change the result.
     */
    public static void printAlpha01(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha02(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha03(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha04(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha05(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha06(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha07(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha08(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha09(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha10(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    /**
     * Each invocation writes exactly one line, so calling printAlpha01 and then this method yields
     * two identical lines.
     */
    public static void printAlpha11(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha12(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha13(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha14(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha15(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha16(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha17(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha18(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha19(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha20(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    /**
     * The printed text is a string literal, so it is interned and shared by every method here, and
     * repeated calls allocate no new string for it.
     */
    public static void printAlpha21(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha22(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha23(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha24(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha25(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha26(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha27(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha28(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha29(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha30(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    /**
     * Callers on different threads each get a complete line, since PrintStream.println holds the
     * stream's lock for the whole call.
     */
    public static void printAlpha31(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha32(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha33(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha34(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha35(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha36(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha37(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha38(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha39(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha40(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    /**
     * Throws no checked exception: PrintStream records I/O errors in an internal flag instead of
     * throwing them. A failed write is therefore invisible to the caller unless checkError is
     * queried.
     */
    public static void printAlpha41(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha42(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    public static void printAlpha43(String[] ss) {
        System.out.println("Qtbbrt3910");
    }

    /**
     * Last method of the class; like the rest it returns nothing, so callers see its effect only
     * in the output stream.
     */
    public static void printAlpha44(String[] ss) {
        System.out.println("Qtbbrt3910");
    }
}
