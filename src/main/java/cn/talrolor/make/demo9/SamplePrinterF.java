/*
 * Prints one fixed string literal and a line break to standard output from each static method,
 * where every method body is identical. The methods ignore their String[] argument and share no
 * state, so they may be called in any order, concurrently or repeatedly, each call adding exactly
 * one line. Declaration order here does not follow the numbers in the names, which is harmless
 * because Java resolves methods by name and signature, not by position.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterF {
    /**
     * The args array is never read, so a null array or an empty one produces the same output.
     */
    public static void printMessage02(String[] args) {
        // println sends the text plus the line separator to the stream currently held in
        // System.out, which System.setOut can replace.
        System.out.println("Kcjurg67155");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Kcjurg67155");
    }
    /**
     * Returns nothing; the printed line is the whole effect, and write failures stay hidden inside
     * PrintStream unless checkError is called.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Kcjurg67155");
    }
    /**
     * printMessage23 is skipped here and declared further down, after printMessage39, along with
     * printMessage28, printMessage35 and printMessage40.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Kcjurg67155");
    }
    /**
     * Concurrent callers each get complete lines, since PrintStream synchronises each println
     * call.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Kcjurg67155");
    }
    /**
     * Out of numeric order, but every number from 01 to 42 is declared exactly once in this class,
     * so a caller can rely on any of those names existing.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Kcjurg67155");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Kcjurg67155");
    }
    /**
     * printMessage01 comes last in the source and prints the same literal as every other method
     * here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kcjurg67155");
    }
}
