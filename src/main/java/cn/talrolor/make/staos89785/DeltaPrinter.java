/*
 * Holds twenty-nine static methods, printDelta01 through printDelta29, all with the same body:
 * print one fixed string literal on its own line to standard output. No method reads its parameter
 * or touches shared state, so results do not depend on call order or on how often each is called.
 */
package cn.talrolor.make.staos89785;

/**
 * No fields or constructors are declared; the default public constructor exists, but nothing in
 * the class needs an instance.
 */
public class DeltaPrinter{
    /**
     * Shares the main-method signature without being named main, so the JVM cannot start a program
     * here, and the argument is never inspected.
     */
    public static void printDelta01(String[] args) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut,
        // the line goes to the replacement instead of the console.
        System.out.println("Gfknnh22626");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Gfknnh22626");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Gfknnh22626");
    }
    /**
     * Last of the twenty-nine and identical in effect to printDelta01, so a change to the text
     * must be repeated in each body to keep them matching.
     */
    public static void printDelta29(String[] args) {
        System.out.println("Gfknnh22626");
    }
}
