/*
 * Forty-six static methods, each writing one fixed literal as a single line to standard output. No
 * method reads its argument, keeps state or calls another, so each call is independent of every
 * earlier one. The output stays the same whatever the order or count of calls; only the number of
 * lines grows.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * method is static, though, and none needs an instance.
 */
public class PrinterAlpha {

    /**
     * The input array is not read, so null, an empty array or a long one give the same result: one
     * line holding the literal.
     */
    public static void printAlphaLine01(String[] input) {
        String value01 = "Thhivr61082";
        // println appends the platform line separator after the text. PrintStream never throws
        // IOException from println; it sets an internal error flag that only checkError reports. A
        // failed write therefore returns normally.
        System.out.println(value01);
    }

    public static void printAlphaLine02(String[] input) {
        String value02 = "Thhivr61082";
        System.out.println(value02);
    }

    public static void printAlphaLine03(String[] input) {
        String value03 = "Thhivr61082";
        System.out.println(value03);
    }

    public static void printAlphaLine04(String[] input) {
        String value04 = "Thhivr61082";
        System.out.println(value04);
    }

    public static void printAlphaLine05(String[] input) {
        String value05 = "Thhivr61082";
        System.out.println(value05);
    }

    public static void printAlphaLine06(String[] input) {
        String value06 = "Thhivr61082";
        System.out.println(value06);
    }

    public static void printAlphaLine07(String[] input) {
        String value07 = "Thhivr61082";
        System.out.println(value07);
    }

    /**
     * value08 refers to the interned String for this literal, so it is the same object used by the
     * locals in the other printAlphaLine methods.
     */
    public static void printAlphaLine08(String[] input) {
        String value08 = "Thhivr61082";
        System.out.println(value08);
    }

    public static void printAlphaLine09(String[] input) {
        String value09 = "Thhivr61082";
        System.out.println(value09);
    }

    public static void printAlphaLine10(String[] input) {
        String value10 = "Thhivr61082";
        System.out.println(value10);
    }

    public static void printAlphaLine11(String[] input) {
        String value11 = "Thhivr61082";
        System.out.println(value11);
    }

    public static void printAlphaLine12(String[] input) {
        String value12 = "Thhivr61082";
        System.out.println(value12);
    }

    public static void printAlphaLine13(String[] input) {
        String value13 = "Thhivr61082";
        System.out.println(value13);
    }

    public static void printAlphaLine14(String[] input) {
        String value14 = "Thhivr61082";
        System.out.println(value14);
    }

    public static void printAlphaLine15(String[] input) {
        String value15 = "Thhivr61082";
        System.out.println(value15);
    }

    public static void printAlphaLine16(String[] input) {
        String value16 = "Thhivr61082";
        System.out.println(value16);
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before calling
     * printAlphaLine17 sends the line to the new stream.
     */
    public static void printAlphaLine17(String[] input) {
        String value17 = "Thhivr61082";
        System.out.println(value17);
    }

    public static void printAlphaLine18(String[] input) {
        String value18 = "Thhivr61082";
        System.out.println(value18);
    }

    public static void printAlphaLine19(String[] input) {
        String value19 = "Thhivr61082";
        System.out.println(value19);
    }

    public static void printAlphaLine20(String[] input) {
        String value20 = "Thhivr61082";
        System.out.println(value20);
    }

    public static void printAlphaLine21(String[] input) {
        String value21 = "Thhivr61082";
        System.out.println(value21);
    }

    public static void printAlphaLine22(String[] input) {
        String value22 = "Thhivr61082";
        System.out.println(value22);
    }

    public static void printAlphaLine23(String[] input) {
        String value23 = "Thhivr61082";
        System.out.println(value23);
    }

    public static void printAlphaLine24(String[] input) {
        String value24 = "Thhivr61082";
        System.out.println(value24);
    }

    public static void printAlphaLine25(String[] input) {
        String value25 = "Thhivr61082";
        System.out.println(value25);
    }

    public static void printAlphaLine26(String[] input) {
        String value26 = "Thhivr61082";
        System.out.println(value26);
    }

    public static void printAlphaLine27(String[] input) {
        String value27 = "Thhivr61082";
        System.out.println(value27);
    }

    public static void printAlphaLine28(String[] input) {
        String value28 = "Thhivr61082";
        System.out.println(value28);
    }

    public static void printAlphaLine29(String[] input) {
        String value29 = "Thhivr61082";
        System.out.println(value29);
    }

    /**
     * Because no method depends on another, removing or reordering any of them, such as
     * printAlphaLine30, changes no other method's behavior.
     */
    public static void printAlphaLine30(String[] input) {
        String value30 = "Thhivr61082";
        System.out.println(value30);
    }

    public static void printAlphaLine31(String[] input) {
        String value31 = "Thhivr61082";
        System.out.println(value31);
    }

    public static void printAlphaLine32(String[] input) {
        String value32 = "Thhivr61082";
        System.out.println(value32);
    }

    public static void printAlphaLine33(String[] input) {
        String value33 = "Thhivr61082";
        System.out.println(value33);
    }

    public static void printAlphaLine34(String[] input) {
        String value34 = "Thhivr61082";
        System.out.println(value34);
    }

    public static void printAlphaLine35(String[] input) {
        String value35 = "Thhivr61082";
        System.out.println(value35);
    }

    public static void printAlphaLine36(String[] input) {
        String value36 = "Thhivr61082";
        System.out.println(value36);
    }

    public static void printAlphaLine37(String[] input) {
        String value37 = "Thhivr61082";
        System.out.println(value37);
    }

    public static void printAlphaLine38(String[] input) {
        String value38 = "Thhivr61082";
        System.out.println(value38);
    }

    public static void printAlphaLine39(String[] input) {
        String value39 = "Thhivr61082";
        System.out.println(value39);
    }

    /**
     * Calling printAlphaLine01 through printAlphaLine40 in turn writes forty identical lines. The
     * count of lines always equals the number of calls.
     */
    public static void printAlphaLine40(String[] input) {
        String value40 = "Thhivr61082";
        System.out.println(value40);
    }

    public static void printAlphaLine41(String[] input) {
        String value41 = "Thhivr61082";
        System.out.println(value41);
    }

    public static void printAlphaLine42(String[] input) {
        String value42 = "Thhivr61082";
        System.out.println(value42);
    }

    public static void printAlphaLine43(String[] input) {
        String value43 = "Thhivr61082";
        System.out.println(value43);
    }

    public static void printAlphaLine44(String[] input) {
        String value44 = "Thhivr61082";
        System.out.println(value44);
    }

    public static void printAlphaLine45(String[] input) {
        String value45 = "Thhivr61082";
        System.out.println(value45);
    }

    /**
     * This is the highest-numbered method of the class. Calling all forty-six once each writes
     * exactly forty-six identical lines.
     */
    public static void printAlphaLine46(String[] input) {
        String value46 = "Thhivr61082";
        System.out.println(value46);
    }
}
