/*
 * Writes one fixed text line to standard output from a set of static methods that all print the
 * same literal. No method reads its String[] argument, keeps state or calls another method. They
 * can therefore run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only static methods, so nothing is shared between calls and no instance is
 * needed to use them.
 */
public class EchoPrinter {
    /**
     * The argument is not read, so null, an empty array and a filled array all give the same
     * single line.
     */
    public static void printEcho1(String[] ss) {
        // println writes the literal followed by the line separator, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho2(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho3(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho4(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho5(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho6(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut in the process redirects this line too.
     */
    public static void printEcho7(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho8(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho9(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho10(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho11(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho12(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho13(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho14(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho15(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho16(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    /**
     * PrintStream does not throw when a write fails. It sets an error flag that only
     * System.out.checkError() reports, so a lost line raises nothing here.
     */
    public static void printEcho17(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho18(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho19(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho20(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho21(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho22(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho23(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho24(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho25(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho26(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    /**
     * The same literal appears in every method of this class, so changing the printed text means
     * editing each method to keep them matching.
     */
    public static void printEcho27(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho28(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho29(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho30(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho31(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho32(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho33(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho34(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho35(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho36(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    /**
     * Returns nothing, so the only effect a caller or test can observe is the line added to
     * standard output.
     */
    public static void printEcho37(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho38(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho39(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho40(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho41(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho42(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho43(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho44(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    public static void printEcho45(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
    /**
     * Like the others, this method prints one line per call, so calling it three times adds three
     * identical lines.
     */
    public static void printEcho46(String[] ss) {
        System.out.println("Jrvbgl48114");
    }
}
