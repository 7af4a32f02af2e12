/*
 * Prints one fixed text line to standard output from any of twenty-two static methods that differ
 * only in name; no state is kept between calls and args is never used, so every call writes the
 * same single line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so it is used through the class name and needs no setup.
 */
public class NamePrinterEpsilon {
    /**
     * Passing null or an empty array for args gives the same output, since the array is never
     * read.
     */
    public static void printEpsilonName1(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName2(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName3(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName4(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName5(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName6(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName7(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName8(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName9(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName10(String[] args) {
        System.out.println("Xgaqef75600");
    }

    /**
     * Output goes to the current System.out; a stream swapped in with System.setOut receives this
     * line instead of the console.
     */
    public static void printEpsilonName11(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName12(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName13(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName14(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName15(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName16(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName17(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName18(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName19(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName20(String[] args) {
        System.out.println("Xgaqef75600");
    }

    public static void printEpsilonName21(String[] args) {
        System.out.println("Xgaqef75600");
    }

    /**
     * Last of the twenty-two; a failed write is recorded for checkError rather than thrown, as
     * with every sibling.
     */
    public static void printEpsilonName22(String[] args) {
        System.out.println("Xgaqef75600");
    }
}
