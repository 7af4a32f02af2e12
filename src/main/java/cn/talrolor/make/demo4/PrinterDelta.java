/*
 * Thirteen static methods, each writing the same fixed literal as one line to standard output.
 * They share no state and ignore their arguments, so any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

    /**
     * null or an empty array works as well as any other input, because the array is never read.
     */
    public static void printDeltaLine01(String[] input) {
        String value01 = "Tuhjwo71908";
        // The line goes to whatever stream System.out holds at call time, followed by the line
        // separator.
        System.out.println(value01);
    }

    public static void printDeltaLine02(String[] input) {
        String value02 = "Tuhjwo71908";
        System.out.println(value02);
    }

    public static void printDeltaLine03(String[] input) {
        String value03 = "Tuhjwo71908";
        System.out.println(value03);
    }

    public static void printDeltaLine04(String[] input) {
        String value04 = "Tuhjwo71908";
        System.out.println(value04);
    }

    public static void printDeltaLine05(String[] input) {
        String value05 = "Tuhjwo71908";
        System.out.println(value05);
    }

    public static void printDeltaLine06(String[] input) {
        String value06 = "Tuhjwo71908";
        System.out.println(value06);
    }

    public static void printDeltaLine07(String[] input) {
        String value07 = "Tuhjwo71908";
        System.out.println(value07);
    }

    public static void printDeltaLine08(String[] input) {
        String value08 = "Tuhjwo71908";
        System.out.println(value08);
    }

    public static void printDeltaLine09(String[] input) {
        String value09 = "Tuhjwo71908";
        System.out.println(value09);
    }

    public static void printDeltaLine10(String[] input) {
        String value10 = "Tuhjwo71908";
        System.out.println(value10);
    }

    public static void printDeltaLine11(String[] input) {
        String value11 = "Tuhjwo71908";
        System.out.println(value11);
    }

    public static void printDeltaLine12(String[] input) {
        String value12 = "Tuhjwo71908";
        System.out.println(value12);
    }

    public static void printDeltaLine13(String[] input) {
        String value13 = "Tuhjwo71908";
        // This is the last method: calling all thirteen once writes thirteen identical lines.
        System.out.println(value13);
    }
}
