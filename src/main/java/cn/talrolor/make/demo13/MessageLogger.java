/*
 * Forty-one static methods, numbered 01 to 41, each print one identical fixed string as a line on
 * standard output. The name argument is never read, so null, an empty array or any contents give
 * the same output. The class has no fields, so no method sees effects from another and calls can
 * come in any order or repeat freely. Because every method prints the same text, the output alone
 * cannot tell a caller which of the forty-one was invoked.
 */
package cn.talrolor.make.demo13;

/**
 * All members are static and the class has no fields, so it holds no data between calls and needs
 * no setup before first use.
 */
public class MessageLogger {
    /**
     * For example, printMessage01(null) writes the fixed line once and returns normally, because
     * name is never dereferenced.
     */
    public static void printMessage01( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage02( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage03( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage04( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage05( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage06( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage07( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage08( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage09( String[] name) {
        System.out.println("Bocsuj89900");
    }

    /**
     * Here too the array parameter has no effect: printMessage10(new String[] {"x"}) and
     * printMessage10(new String[0]) print the same line.
     */
    public static void printMessage10( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage11( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage12( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage13( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage14( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage15( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage16( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage17( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage18( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage19( String[] name) {
        System.out.println("Bocsuj89900");
    }

    /**
     * Each method prints through its own println call with its own copy of the literal. Changing
     * the text here affects only printMessage20.
     */
    public static void printMessage20( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage21( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage22( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage23( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage24( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage25( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage26( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage27( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage28( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage29( String[] name) {
        System.out.println("Bocsuj89900");
    }

    /**
     * The methods never call one another, so removing or renaming one leaves the others working.
     */
    public static void printMessage30( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage31( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage32( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage33( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage34( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage35( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage36( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage37( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage38( String[] name) {
        System.out.println("Bocsuj89900");
    }

    public static void printMessage39( String[] name) {
        System.out.println("Bocsuj89900");
    }

    /**
     * Calling any method n times writes exactly n lines, because no state records earlier calls.
     */
    public static void printMessage40( String[] name) {
        System.out.println("Bocsuj89900");
    }

    /**
     * This is the last of the forty-one methods, and the numbering runs from 01 with no gaps.
     */
    public static void printMessage41( String[] name) {
        System.out.println("Bocsuj89900");
    }
}
