/*
 * Supplies forty static methods, printLine1 through printLine40 in order, each printing the same
 * fixed string to standard output and returning nothing. No method reads its argument array,
 * stores data or calls a sibling, so every call is independent and the number of output lines
 * equals the number of calls. The literal differs from the ones in the other printer classes, so
 * output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo14;

/**
 * The class keeps no state of its own; the only shared resource its methods touch is the
 * process-wide System.out stream.
 */
public class StubPrinterE {

    /**
     * args can be null or hold any strings. The body never looks at it, so the printed text cannot
     * vary with input.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mplwgj63739");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mplwgj63739");
    }

    /**
     * Each method carries its own copy of the text in source, so changing this literal alone would
     * make printLine15 the only method here with different output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mplwgj63739");
    }

    /**
     * For instance, calling printLine30 five times writes five lines, each the literal followed by
     * the line separator.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mplwgj63739");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mplwgj63739");
    }

    /**
     * Last of the forty. Its body matches printLine1 exactly, so removing either one leaves the
     * set of outputs the class can produce unchanged.
     */
    public static void printLine40(String[] args) {
        System.out.println("Mplwgj63739");
    }
}
