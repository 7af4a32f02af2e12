/*
 * Prints one fixed string to standard output from any of eleven static methods, and each method
 * prints the same literal. The class keeps no state and no method reads its argument, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.oadri18992;

public class AlphaRoutines {

    /**
     * The arg array is never read, so null or an empty array is accepted. The only effect is one
     * println of the literal, with no return value.
     */
    public static void printAlpha01(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha02(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha03(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha04(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha05(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha06(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha07(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha08(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha09(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha10(String[] arg) {
        System.out.println("Augwjh4927");
    }
    public static void printAlpha11(String[] arg) {
        System.out.println("Augwjh4927");
    }
}
