/*
 * Prints one fixed string to standard output from any of twenty-four static methods, and every
 * method prints the same literal with an identical body. No method reads its argument, returns a
 * value or shares state with another. A call's only effect is one line on the stream that
 * System.out refers to at that moment, so the methods can be called in any order and repeated
 * freely.
 */
package cn.talrolor.make.oadri18992;

/**
 * Has no fields and no declared constructor; the compiler adds a public no-argument one. All
 * members are static and called through the class name.
 */
public class EpsilonRoutines {
    /**
     * arg is ignored, so null, an empty array or any contents produce the same single line of
     * output.
     */
    public static void printEpsilon01(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon02(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon03(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon04(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon05(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon06(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon07(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon08(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon09(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon10(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon11(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon12(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon13(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon14(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon15(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon16(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon17(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon18(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon19(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon20(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon21(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon22(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    public static void printEpsilon23(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
    /**
     * Last of the twenty-four methods. Each keeps its own copy of the literal, so a change to the
     * text has to be made in every body.
     */
    public static void printEpsilon24(String[] arg) {
        System.out.println("Dnmcbu48212");
    }
}
