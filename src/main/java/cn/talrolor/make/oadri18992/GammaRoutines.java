/*
 * Prints one fixed string to standard output from any of nine static methods, and every method
 * prints the same literal. None reads its argument or holds state, so calls are independent.
 */
package cn.talrolor.make.oadri18992;

public class GammaRoutines {
    /**
     * arg is never read, so null or any array gives the same single printed line.
     */
    public static void printGamma01(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma02(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma03(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma04(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma05(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma06(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma07(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma08(String[] arg) {
        System.out.println("Cetvjy32299");
    }
    public static void printGamma09(String[] arg) {
        System.out.println("Cetvjy32299");
    }
}
