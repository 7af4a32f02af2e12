/*
 * Prints one fixed string to standard output from any of forty-three static methods, and every
 * method prints the same literal. No method reads its argument, returns a value or changes shared
 * state, so the result of a call depends on nothing but which stream System.out names at that
 * moment. Callers may use the methods in any order and any number of times.
 */
package cn.talrolor.make.oadri18992;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one. Every
 * member is static and needs no instance.
 */
public class DeltaRoutines {
    /**
     * Accepts a String array but never reads it, so null, an empty array or a long array all give
     * the same output and none can cause an exception here.
     */
    public static void printDelta01(String[] arg) {
        // One println call emits the literal plus a line separator. Calls from several threads
        // each add a whole line, in an order the scheduler decides.
        System.out.println("Cvidus33087");
    }
    public static void printDelta02(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta03(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta04(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta05(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta06(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta07(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta08(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta09(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta10(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta11(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta12(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta13(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta14(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta15(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta16(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta17(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta18(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta19(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta20(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta21(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta22(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta23(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta24(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta25(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta26(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta27(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta28(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta29(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta30(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta31(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta32(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta33(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta34(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta35(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta36(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta37(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta38(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta39(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta40(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta41(String[] arg) {
        System.out.println("Cvidus33087");
    }
    public static void printDelta42(String[] arg) {
        System.out.println("Cvidus33087");
    }
    /**
     * Last of the forty-three methods. Each holds its own copy of the literal, so changing the
     * text means editing every body, not just one.
     */
    public static void printDelta43(String[] arg) {
        System.out.println("Cvidus33087");
    }
}
