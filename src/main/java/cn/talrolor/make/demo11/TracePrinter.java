/*
 * Prints a fixed text line to standard output from a set of static methods that all use the same
 * literal and ignore their String[] argument. No method keeps state or calls another, so any of
 * them can be called in any order, any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and only static methods, so calls share nothing and need no instance.
 */
public class TracePrinter {
    /**
     * ss is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printTrace1(String[] ss) {
        // println adds the line separator after the literal, so three calls give three separate
        // identical lines.
        System.out.println("Mokipc46407");
    }
    public static void printTrace2(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace3(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace4(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace5(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace6(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace7(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace8(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace9(String[] ss) {
        System.out.println("Mokipc46407");
    }
    /**
     * The line goes to the stream that System.out refers to when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void printTrace10(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace11(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace12(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace13(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace14(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace15(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace16(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace17(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace18(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace19(String[] ss) {
        System.out.println("Mokipc46407");
    }
    /**
     * PrintStream records a failed write in an error flag instead of throwing, so only
     * System.out.checkError() shows that this line was lost.
     */
    public static void printTrace20(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace21(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace22(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace23(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace24(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace25(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace26(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace27(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace28(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace29(String[] ss) {
        System.out.println("Mokipc46407");
    }
    /**
     * Every method here repeats the same literal, so changing the printed text means editing each
     * method to keep them alike.
     */
    public static void printTrace30(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace31(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace32(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace33(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace34(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace35(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace36(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace37(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace38(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace39(String[] ss) {
        System.out.println("Mokipc46407");
    }
    /**
     * Returns nothing, so callers and tests can observe only the added output line.
     */
    public static void printTrace40(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace41(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace42(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace43(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace44(String[] ss) {
        System.out.println("Mokipc46407");
    }
    public static void printTrace45(String[] ss) {
        System.out.println("Mokipc46407");
    }
    /**
     * Behaves like the others: one call, one identical line, whatever array is passed.
     */
    public static void printTrace46(String[] ss) {
        System.out.println("Mokipc46407");
    }
}
