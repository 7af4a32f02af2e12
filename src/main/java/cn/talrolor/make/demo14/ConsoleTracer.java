/*
 * Groups thirty-three static methods, trackAction01 to trackAction33, each printing as one line on
 * System.out the same fixed literal, which is distinct from the literals in the other printer
 * classes here. The methods share no fields and do not call one another, so each call is
 * independent and the order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.demo14;

public class ConsoleTracer {
    /**
     * The String array is ignored; passing null does not throw here, and the array's length has no
     * effect on what is printed.
     */
    public static void trackAction01(String[] ss) {
        // Output goes through println, which appends a line separator, so one call produces
        // exactly one line on the current System.out stream.
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction02(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction03(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction04(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction05(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction06(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction07(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction08(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction09(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction10(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction11(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction12(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction13(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction14(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction15(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction16(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    /**
     * As with every method in the class, there is no return value and no side effect other than
     * the printed line, so callers cannot observe any result beyond the output.
     */
    public static void trackAction17(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction18(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction19(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction20(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction21(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction22(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction23(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction24(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction25(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction26(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction27(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction28(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction29(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction30(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction31(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction32(String[] ss) {
        System.out.println("Cmfwoj33642");
    }

    public static void trackAction33(String[] ss) {
        // The final method; its behaviour matches trackAction01 exactly, so any of the
        // thirty-three can be swapped for another without changing the output.
        System.out.println("Cmfwoj33642");
    }
}
