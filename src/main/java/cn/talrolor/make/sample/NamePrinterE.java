/*
 * Declares twenty static methods covering printClassName01 through printClassName20 exactly once
 * each, but in a shuffled order; Java looks them up by name and parameter types, so position has
 * no effect. Each prints the same fixed text line and ignores its array argument, and with no
 * fields the calls share no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {
    /**
     * Declared first though numbered 02; to find a given number, search by name rather than
     * position.
     */
    public static void printClassName02(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName03(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName05(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName09(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName13(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName14(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName16(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName19(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    /**
     * The argument is unused here as everywhere else, so null or empty input gives the same
     * output.
     */
    public static void printClassName08(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName10(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName18(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName01(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName04(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName06(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName07(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName11(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName12(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName15(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    public static void printClassName17(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }

    /**
     * Highest number in the set and also declared last.
     */
    public static void printClassName20(String[] msgArr) {
        System.out.println("Nmhbyb26428");
    }
}
