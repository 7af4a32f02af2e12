/*
 * Twenty-three static methods, numbered 01 to 23, each write one fixed string as a single line to
 * standard output. None of them reads its message array, so a null, empty or filled array produces
 * the same line. The class has no fields, so calls share no state and can happen in any order.
 * Each call writes one line and has no other effect.
 */
package cn.talrolor.make.demo13;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class ReportPrinter {
    /**
     * Traced for printMessage01(null): message is never read, so no NullPointerException occurs,
     * and one line of the fixed text is printed.
     */
    public static void printMessage01( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage02( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage03( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage04( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage05( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage06( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage07( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage08( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage09( String[] message) {
        System.out.println("Bnwqon88935");
    }

    /**
     * The methods are independent, and none calls another, so each method's output is exactly one
     * line per call.
     */
    public static void printMessage10( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage11( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage12( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage13( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage14( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage15( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage16( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage17( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage18( String[] message) {
        System.out.println("Bnwqon88935");
    }

    /**
     * Each method holds its own literal, so changing the text here alters only this method and
     * leaves the other twenty-two unchanged.
     */
    public static void printMessage19( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage20( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage21( String[] message) {
        System.out.println("Bnwqon88935");
    }

    public static void printMessage22( String[] message) {
        System.out.println("Bnwqon88935");
    }

    /**
     * This is the highest-numbered method, and the sequence runs from 01 to 23 without gaps.
     */
    public static void printMessage23( String[] message) {
        System.out.println("Bnwqon88935");
    }
}
