/*
 * Provides twelve static methods that each print the same fixed literal as one line to standard
 * output. None reads its argument array or keeps state, so order and repetition change only how
 * many identical lines appear.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {

    public static void printNote01(String[] args) {
        // A null or empty args array is accepted here, because the parameter is never accessed.
        System.out.println("Blnsey46258");
    }

    public static void printNote02(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote03(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote04(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote05(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote06(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote07(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote08(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote09(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote10(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote11(String[] args) {
        System.out.println("Blnsey46258");
    }

    public static void printNote12(String[] args) {
        // The twelfth method mirrors the first; its output goes wherever System.out points when it
        // runs.
        System.out.println("Blnsey46258");
    }

}
