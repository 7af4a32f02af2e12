/*
 * Static methods that each print the same fixed literal as one line of standard output, with no
 * fields, inputs or return values involved. Because nothing is shared, the calls are independent:
 * calling each method once in turn prints the literal once per method, each on its own line.
 */
package cn.talrolor.make.demo2;

/**
 * A plain class with only static members and the implicit default constructor, so no instance is
 * needed for any call.
 */
public class FourthNamePrinter {

    /**
     * args is never read, so null, empty or filled arrays all give identical output.
     */
    public static void showName01(String[] args) {
        // Each method holds its own copy of the literal, so an edit here affects this method only.
        System.out.println("Egqpat38666");
    }

    public static void showName02(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName03(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName04(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName05(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName06(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName07(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName08(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName09(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName10(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName11(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName12(String[] args) {
        System.out.println("Egqpat38666");
    }

    /**
     * Same body as its neighbours; two of these methods produce the same output, so which one is
     * called changes nothing visible.
     */
    public static void showName13(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName14(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName15(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName16(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName17(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName18(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName19(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName20(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName21(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName22(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName23(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName24(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName25(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName26(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName27(String[] args) {
        System.out.println("Egqpat38666");
    }

    /**
     * Takes no lock and keeps no counter, so repeated or interleaved calls simply add one line
     * each.
     */
    public static void showName28(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName29(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName30(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName31(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName32(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName33(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName34(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName35(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName36(String[] args) {
        System.out.println("Egqpat38666");
    }

    public static void showName37(String[] args) {
        System.out.println("Egqpat38666");
    }

    /**
     * Last of the series; a new method with the same body would behave the same way and leave the
     * existing ones untouched.
     */
    public static void showName38(String[] args) {
        // println writes the text and then the platform line separator; on Android, System.out
        // output goes to logcat.
        System.out.println("Egqpat38666");
    }
}
