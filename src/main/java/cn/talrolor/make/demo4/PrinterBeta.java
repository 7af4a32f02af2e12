/*
 * Two groups of static methods each write a fixed line to standard output: nine printBetaLine
 * methods share one literal and sixteen printName methods share another. No method reads its
 * argument or keeps state, so calls can come in any order and only the text of each line depends
 * on which group is called.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {

    /**
     * The array is ignored: printBetaLine01(null) writes the same single line as a call with real
     * arguments.
     */
    public static void printBetaLine01(String[] input) {
        String value01 = "Tinbwy38083";
        System.out.println(value01);
    }

    public static void printBetaLine02(String[] input) {
        String value02 = "Tinbwy38083";
        System.out.println(value02);
    }

    public static void printBetaLine03(String[] input) {
        String value03 = "Tinbwy38083";
        System.out.println(value03);
    }

    public static void printBetaLine04(String[] input) {
        String value04 = "Tinbwy38083";
        System.out.println(value04);
    }

    public static void printBetaLine05(String[] input) {
        String value05 = "Tinbwy38083";
        System.out.println(value05);
    }

    public static void printBetaLine06(String[] input) {
        String value06 = "Tinbwy38083";
        System.out.println(value06);
    }

    public static void printBetaLine07(String[] input) {
        String value07 = "Tinbwy38083";
        System.out.println(value07);
    }

    public static void printBetaLine08(String[] input) {
        String value08 = "Tinbwy38083";
        System.out.println(value08);
    }

    public static void printBetaLine09(String[] input) {
        String value09 = "Tinbwy38083";
        // Calling printBetaLine05 and then printName05 writes two different lines, since the two
        // groups print different literals.
        System.out.println(value09);
    }

    /**
     * Passes the literal straight to println with no local variable, which gives the same output
     * as storing it first. The parameter is named args here but is ignored just the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName02(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName03(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName04(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName05(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName06(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName07(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName08(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName09(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName10(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName11(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName12(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName13(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName14(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    public static void printName15(String[] args) {
        System.out.println("Wwrrwv33111");
    }

    /**
     * This is the last of the sixteen printName methods; calling each of them once writes sixteen
     * identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Wwrrwv33111");
    }
}
