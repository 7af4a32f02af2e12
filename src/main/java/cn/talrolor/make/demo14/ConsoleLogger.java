/*
 * Offers a set of static entry points, recordFlow01 through recordFlow47, each of which prints one
 * fixed literal line to System.out and returns nothing. No method reads its String array, holds a
 * field or calls another member, so there is no shared state and no required call order. Calling
 * any of them n times simply adds n identical lines to the output stream.
 */
package cn.talrolor.make.demo14;

public class ConsoleLogger {
    /**
     * The parameter is not read, so a null array, an empty one or one with many elements all lead
     * to the same single printed line, and never to an exception from this method.
     */
    public static void recordFlow01(String[] ss) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line. The text is written to whatever stream System.out refers to at the moment of the
        // call, which System.setOut can change.
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow02(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow03(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow04(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow05(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    /**
     * Like its neighbours, the method is static and needs no instance of the class; the class
     * declares no constructor, so the implicit public one is the only one.
     */
    public static void recordFlow06(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow07(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow08(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow09(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow10(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    /**
     * The literal is repeated in every method body rather than held in one constant, so changing
     * the printed text means editing each body, not one place.
     */
    public static void recordFlow11(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow12(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow13(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow14(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow15(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow16(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow17(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow18(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow19(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow20(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow21(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    /**
     * The body has no branches, so the printed output does not depend on when or how often it is
     * called; two calls give two identical lines.
     */
    public static void recordFlow22(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow23(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow24(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow25(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow26(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow27(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow28(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow29(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow30(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow31(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow32(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow33(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow34(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow35(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow36(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow37(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow38(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow39(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow40(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow41(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow42(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow43(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow44(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow45(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    public static void recordFlow46(String[] ss) {
        System.out.println("Cmqefm36858");
    }

    /**
     * Last of the group; a new method added after it only needs the same signature and body to
     * behave identically, since nothing else in the class refers to these methods by name or
     * number.
     */
    public static void recordFlow47(String[] ss) {
        System.out.println("Cmqefm36858");
    }
}
