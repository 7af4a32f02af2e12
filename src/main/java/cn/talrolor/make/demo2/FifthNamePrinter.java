/*
 * Holds only static methods that each print the same fixed string literal to standard output and
 * return nothing. No state is stored or shared, so the methods can be called in any order and any
 * number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no declared constructor, so the implicit public constructor applies, but an
 * instance adds nothing because every member is static.
 */
public class FifthNamePrinter {

    /**
     * The args array is never read, so null, empty or filled input all print identical text.
     */
    public static void showName01(String[] args) {
        // println adds a line separator after the literal, so three calls give three separate
        // lines rather than one joined string.
        System.out.println("Elmcok30026");
    }

    public static void showName02(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName03(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName04(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName05(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName06(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName07(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName08(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName09(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName10(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName11(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName12(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName13(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName14(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName15(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName16(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName17(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName18(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName19(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName20(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName21(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName22(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName23(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName24(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName25(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName26(String[] args) {
        System.out.println("Elmcok30026");
    }

    public static void showName27(String[] args) {
        System.out.println("Elmcok30026");
    }

    /**
     * Each method carries its own copy of the literal, so editing it in one method changes that
     * method's output only.
     */
    public static void showName28(String[] args) {
        // On Android this stream goes to the system log, so the text is seen in logcat rather than
        // on the screen.
        System.out.println("Elmcok30026");
    }
}
