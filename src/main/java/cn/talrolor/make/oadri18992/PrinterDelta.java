/*
 * Twenty-nine static methods each write one identical string literal as a line to standard output.
 * None takes input into account or keeps state, so the class behaves like a set of interchangeable
 * print calls whose only effect is the text they emit.
 */
package cn.talrolor.make.oadri18992;

/**
 * Has only the implicit public no-argument constructor and no fields, so instances, if created,
 * carry nothing.
 */
public class PrinterDelta {
    /**
     * Ignores args, so calling with null or an empty array prints the same line; System.out is a
     * process-wide stream, so output from these calls mixes with any other writer's.
     */
    public static void printName01(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName02(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName03(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName04(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName05(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName06(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName07(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName08(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName09(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName10(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName11(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName12(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName13(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName14(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    /**
     * Identical in effect to the other printName methods here; the literal is repeated in each
     * body rather than shared through a constant, so changing the text for all of them means
     * editing every method.
     */
    public static void printName15(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName16(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName17(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName18(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName19(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName20(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName21(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName22(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName23(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName24(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName25(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName26(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName27(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    public static void printName28(String[] args) {
        System.out.println("Rsnuhj43651");
    }

    /**
     * Final method; the twenty-nine names run consecutively from 01 to 29 without gaps.
     */
    public static void printName29(String[] args) {
        System.out.println("Rsnuhj43651");
    }
}
