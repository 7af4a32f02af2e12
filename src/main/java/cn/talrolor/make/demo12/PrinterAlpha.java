/*
 * Forty-four static methods, each writing one fixed literal line to standard output. They keep no
 * fields, do not look at their argument, and none calls another, so calls may come in any order
 * and any number of times. The class holds no state, so each method behaves the same for every
 * caller and thread.
 */
package cn.talrolor.make.demo12;

public class PrinterAlpha {

    /**
     * The array parameter is not read. Null, empty or long arrays all give the same single line,
     * and the method cannot throw because of its input.
     */
    public static void printLine01(String[] cmds) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line. System.out can be replaced with System.setOut, and the text goes to whichever
        // stream is current at call time.
        System.out.println("Vamfgh88304");
    }

    public static void printLine02(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine03(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine04(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine05(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine06(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine07(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine08(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine09(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine10(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine11(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine12(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    /**
     * A static method with a String[] parameter mirrors main. Only a method named main is an entry
     * point, so this runs only when something calls it directly.
     */
    public static void printLine13(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine14(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine15(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine16(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine17(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine18(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine19(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine20(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine21(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine22(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine23(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine24(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine25(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine26(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printLine27(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine28(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine29(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine30(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine31(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine32(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine33(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine34(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine35(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine36(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine37(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine38(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine39(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine40(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine41(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine42(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    public static void printLine43(String[] cmds) {
        System.out.println("Vamfgh88304");
    }

    /**
     * This is the last method of the set. Each method here stands alone, so adding or removing one
     * changes nothing for the others.
     */
    public static void printLine44(String[] cmds) {
        System.out.println("Vamfgh88304");
    }
}
