/*
 * Supplies thirty-one static methods that each print one fixed literal line to standard output and
 * return. They ignore their String array argument, touch no shared state and do not depend on one
 * another. Their call order and count therefore affect only how many identical lines appear.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterD {

    public static void printNote01(String[] args) {
        // Since args is not read, this method can be called with null or an empty array without
        // any difference in behavior.
        System.out.println("Cujvik9723");
    }

    public static void printNote02(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote03(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote04(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote05(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote06(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote07(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote08(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote09(String[] args) {
        // The line is written through System.out, so it lands wherever that stream points when the
        // call runs, for example a file after System.setOut.
        System.out.println("Cujvik9723");
    }

    public static void printNote10(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote11(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote12(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote13(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote14(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote15(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote16(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote17(String[] args) {
        // Calling this three times writes three identical lines; nothing is cached or
        // deduplicated.
        System.out.println("Cujvik9723");
    }

    public static void printNote18(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote19(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote20(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote21(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote22(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote23(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote24(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote25(String[] args) {
        // PrintStream does not throw IOException here; a write failure shows up only through
        // System.out.checkError().
        System.out.println("Cujvik9723");
    }

    public static void printNote26(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote27(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote28(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote29(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote30(String[] args) {
        System.out.println("Cujvik9723");
    }

    public static void printNote31(String[] args) {
        // The last of the thirty-one behaves exactly like printNote01, so the output alone cannot
        // identify which method ran.
        System.out.println("Cujvik9723");
    }

}
