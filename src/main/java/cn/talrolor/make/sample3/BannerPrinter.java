/*
 * Prints one fixed line of text to standard output per call, through static methods that share no
 * fields and call nothing but System.out.println. The printed text does not depend on the
 * argument, so a null, empty or filled array all give the same line. Nothing is stored between
 * calls, so the methods can run in any order, any number of times, and each call adds exactly one
 * identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only static methods, so callers use it through the class name. The implicit
 * public constructor still exists, but an instance adds nothing.
 */
public class BannerPrinter {

    /**
     * Writes the literal, then the platform line separator. The params array is never indexed, so
     * a null array does not cause an exception here.
     */
    public static void printBanner1(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner2(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner3(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner4(String[] params) {
        System.out.println("Dphrwj85993");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant. Editing the
     * text here changes only this method's output, not the other methods'.
     */
    public static void printBanner5(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner6(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner7(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner8(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner9(String[] params) {
        System.out.println("Dphrwj85993");
    }

    /**
     * System.out is read at call time, so if System.setOut has swapped the stream earlier, this
     * line goes to the replacement stream.
     */
    public static void printBanner10(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner20(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Dphrwj85993");
    }

    /**
     * The methods differ only in the number in their names. A caller choosing between them gets
     * the same output from any of them.
     */
    public static void printBanner22(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner23(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner24(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner25(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner26(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner27(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner28(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner29(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner30(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner31(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner32(String[] params) {
        System.out.println("Dphrwj85993");
    }

    /**
     * Returns nothing, so a caller learns nothing from the call beyond the side effect of one
     * printed line.
     */
    public static void printBanner33(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner34(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner35(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner36(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner37(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner38(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner39(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner40(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner41(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner42(String[] params) {
        System.out.println("Dphrwj85993");
    }

    public static void printBanner43(String[] params) {
        System.out.println("Dphrwj85993");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that checkError reports. A broken output stream therefore goes unnoticed by the caller of
     * this method.
     */
    public static void printBanner44(String[] params) {
        System.out.println("Dphrwj85993");
    }

}
