/*
 * Forty static methods, each writing the same fixed literal as one line to standard output. They
 * share no state, never call one another and do not read their input, so each call stands alone.
 * Any sequence of calls produces as many identical lines as there were calls, and they go to
 * whatever stream System.out refers to at each call.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so nothing passes between calls, and because every method is static, no instance
 * is needed.
 */
public class PrinterZeta {

    /**
     * The array is not read: printZetaLine01(null), an empty array or any contents all write the
     * same line.
     */
    public static void printZetaLine01(String[] input) {
        String value01 = "Vnevof32013";
        // println appends the line separator. A write failure only sets the error flag of the
        // PrintStream, checked through checkError, and throws no IOException.
        System.out.println(value01);
    }

    public static void printZetaLine02(String[] input) {
        String value02 = "Vnevof32013";
        System.out.println(value02);
    }

    public static void printZetaLine03(String[] input) {
        String value03 = "Vnevof32013";
        System.out.println(value03);
    }

    public static void printZetaLine04(String[] input) {
        String value04 = "Vnevof32013";
        System.out.println(value04);
    }

    public static void printZetaLine05(String[] input) {
        String value05 = "Vnevof32013";
        System.out.println(value05);
    }

    public static void printZetaLine06(String[] input) {
        String value06 = "Vnevof32013";
        System.out.println(value06);
    }

    public static void printZetaLine07(String[] input) {
        String value07 = "Vnevof32013";
        System.out.println(value07);
    }

    public static void printZetaLine08(String[] input) {
        String value08 = "Vnevof32013";
        System.out.println(value08);
    }

    /**
     * Because System.out is read on each call, a System.setOut made before printZetaLine09 is
     * called sends the line to the new stream.
     */
    public static void printZetaLine09(String[] input) {
        String value09 = "Vnevof32013";
        System.out.println(value09);
    }

    public static void printZetaLine10(String[] input) {
        String value10 = "Vnevof32013";
        System.out.println(value10);
    }

    public static void printZetaLine11(String[] input) {
        String value11 = "Vnevof32013";
        System.out.println(value11);
    }

    public static void printZetaLine12(String[] input) {
        String value12 = "Vnevof32013";
        System.out.println(value12);
    }

    public static void printZetaLine13(String[] input) {
        String value13 = "Vnevof32013";
        System.out.println(value13);
    }

    public static void printZetaLine14(String[] input) {
        String value14 = "Vnevof32013";
        System.out.println(value14);
    }

    public static void printZetaLine15(String[] input) {
        String value15 = "Vnevof32013";
        System.out.println(value15);
    }

    public static void printZetaLine16(String[] input) {
        String value16 = "Vnevof32013";
        System.out.println(value16);
    }

    public static void printZetaLine17(String[] input) {
        String value17 = "Vnevof32013";
        System.out.println(value17);
    }

    public static void printZetaLine18(String[] input) {
        String value18 = "Vnevof32013";
        System.out.println(value18);
    }

    public static void printZetaLine19(String[] input) {
        String value19 = "Vnevof32013";
        System.out.println(value19);
    }

    /**
     * value20, like the local in every printZetaLine method, points to the single interned String
     * for this literal.
     */
    public static void printZetaLine20(String[] input) {
        String value20 = "Vnevof32013";
        System.out.println(value20);
    }

    public static void printZetaLine21(String[] input) {
        String value21 = "Vnevof32013";
        System.out.println(value21);
    }

    public static void printZetaLine22(String[] input) {
        String value22 = "Vnevof32013";
        System.out.println(value22);
    }

    public static void printZetaLine23(String[] input) {
        String value23 = "Vnevof32013";
        System.out.println(value23);
    }

    public static void printZetaLine24(String[] input) {
        String value24 = "Vnevof32013";
        System.out.println(value24);
    }

    public static void printZetaLine25(String[] input) {
        String value25 = "Vnevof32013";
        System.out.println(value25);
    }

    public static void printZetaLine26(String[] input) {
        String value26 = "Vnevof32013";
        System.out.println(value26);
    }

    public static void printZetaLine27(String[] input) {
        String value27 = "Vnevof32013";
        System.out.println(value27);
    }

    public static void printZetaLine28(String[] input) {
        String value28 = "Vnevof32013";
        System.out.println(value28);
    }

    public static void printZetaLine29(String[] input) {
        String value29 = "Vnevof32013";
        System.out.println(value29);
    }

    /**
     * Removing or renaming printZetaLine30 affects only its callers; no method in this class
     * depends on another.
     */
    public static void printZetaLine30(String[] input) {
        String value30 = "Vnevof32013";
        System.out.println(value30);
    }

    public static void printZetaLine31(String[] input) {
        String value31 = "Vnevof32013";
        System.out.println(value31);
    }

    public static void printZetaLine32(String[] input) {
        String value32 = "Vnevof32013";
        System.out.println(value32);
    }

    public static void printZetaLine33(String[] input) {
        String value33 = "Vnevof32013";
        System.out.println(value33);
    }

    public static void printZetaLine34(String[] input) {
        String value34 = "Vnevof32013";
        System.out.println(value34);
    }

    public static void printZetaLine35(String[] input) {
        String value35 = "Vnevof32013";
        System.out.println(value35);
    }

    /**
     * Calling printZetaLine01 through printZetaLine36 in turn writes thirty-six lines, always one
     * line per call.
     */
    public static void printZetaLine36(String[] input) {
        String value36 = "Vnevof32013";
        System.out.println(value36);
    }

    public static void printZetaLine37(String[] input) {
        String value37 = "Vnevof32013";
        System.out.println(value37);
    }

    public static void printZetaLine38(String[] input) {
        String value38 = "Vnevof32013";
        System.out.println(value38);
    }

    public static void printZetaLine39(String[] input) {
        String value39 = "Vnevof32013";
        System.out.println(value39);
    }

    /**
     * This is the last of forty. Calling every method once writes exactly forty identical lines.
     */
    public static void printZetaLine40(String[] input) {
        String value40 = "Vnevof32013";
        System.out.println(value40);
    }
}
