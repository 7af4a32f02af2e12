/*
 * Thirty static methods each write one identical fixed string as a line to standard output. They
 * share no state and have no ordering rules, so a caller may invoke any subset, repeatedly, in any
 * sequence.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no fields, so there is nothing to initialize and nothing one call can leave behind for
 * the next.
 */
public class Recorder {
    /**
     * The String[] parameter mirrors an entry point signature, but the output is the same whatever
     * is passed, including null or an empty array.
     */
    public static void printRecord01(String[] args) {
        // println writes the literal, then the line separator. Calling printRecord01 three times
        // yields three identical lines.
        System.out.println("Xembwf30114");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Xembwf30114");
    }

    /**
     * Same body as the other printRecord methods. Changing the literal here alone would make this
     * the only one with different output.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Xembwf30114");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Xembwf30114");
    }

    /**
     * Last of the thirty. A new method added after it in the same shape would print the same line
     * unless its literal is changed.
     */
    public static void printRecord30(String[] args) {
        System.out.println("Xembwf30114");
    }

}
