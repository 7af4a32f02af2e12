/*
 * Twenty-eight static methods, numbered 01 to 28, each print the same fixed string as one line on
 * standard output. The message argument is accepted but never read, so its value, including null
 * or an empty array, cannot change what is printed. With no fields and no calls between methods,
 * the class has no shared state and no required call order. The side effect on System.out is the
 * only result any of these methods produces.
 */
package cn.talrolor.make.demo13;

/**
 * No method returns a value or throws a checked exception, so callers need no error handling
 * around these calls.
 */
public class LogPrinter {
    /**
     * Traced for printMessage01(new String[0]): the empty array is ignored and the call writes one
     * line of the fixed text.
     */
    public static void printMessage01( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage02( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage03( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage04( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage05( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage06( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage07( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage08( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage09( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    /**
     * Every method holds its own copy of the string literal. Editing the text here alters only
     * this method's output, and the other twenty-seven methods keep printing the old text.
     */
    public static void printMessage10( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage11( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage12( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage13( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage14( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage15( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage16( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage17( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage18( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    /**
     * Two consecutive calls, such as printMessage19 followed by printMessage20, write two
     * identical lines in that order.
     */
    public static void printMessage19( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage20( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage21( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage22( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage23( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage24( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage25( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage26( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    public static void printMessage27( String[] message) {
        System.out.println("Bgnkjn19711");
    }

    /**
     * This is the last method, and the numbering runs from 01 to 28 without skipping any value.
     */
    public static void printMessage28( String[] message) {
        System.out.println("Bgnkjn19711");
    }
}
