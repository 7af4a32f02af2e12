/*
 * Prints one fixed string to standard output from any of twelve static methods, each with the same
 * body. There are no fields, so no call affects another, and the output never varies with the
 * argument.
 */
package cn.talrolor.make.oadri18992;

public class BetaRoutines {
    /**
     * arg is not read, so null or any array length gives the same result: one line holding the
     * literal, ended by the line separator.
     */
    public static void printBeta01(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta02(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta03(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta04(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta05(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta06(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta07(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta08(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta09(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta10(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta11(String[] arg) {
        System.out.println("Bgkgua95762");
    }
    public static void printBeta12(String[] arg) {
        System.out.println("Bgkgua95762");
    }
}
