/*
 * Emits a fixed string literal and a line break on standard output from each of its static
 * methods. No method keeps state, reads a field or looks at its String[] argument, so each call is
 * independent and repeated calls print repeated lines. All methods write to the same System.out
 * stream, so their output interleaves in call order when run on one thread.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterE {
    /**
     * The argument may be null or empty without effect, because the body never reads it.
     */
    public static void printMessage02(String[] args) {
        // The literal is a compile-time constant, so each method in this class prints the same
        // interned String object.
        System.out.println("Jkplds85794");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Jkplds85794");
    }
    /**
     * Returns void; a caller cannot tell from the call whether anything was printed, since
     * PrintStream reports errors only through checkError.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Jkplds85794");
    }
    /**
     * Several threads calling at once still get intact lines, since println holds the stream's
     * lock for the text and its separator.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Jkplds85794");
    }
    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes,
     * which is how tests usually capture it.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Jkplds85794");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Jkplds85794");
    }
    /**
     * printMessage01 is declared after printMessage40; placement in the source has no effect on
     * behaviour.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jkplds85794");
    }
}
