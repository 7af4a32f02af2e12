/*
 * Prints one fixed line to standard output from each of thirty-three static methods, printLine01
 * through printLine33, all of which print the same string literal. The class keeps no state, so
 * the calls are independent of one another and their order does not matter. The String[] parameter
 * plays no part in the output, so null or any array gives the same result. Each call adds one line
 * and returns nothing.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon2 {
    /**
     * Calling the method once gives the literal followed by one line separator, and calling it
     * three times gives three identical lines; nothing is buffered or counted between calls.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qaugot3783");
    }
    /**
     * Because the method is static and the class has no fields, calling it needs no instance and
     * leaves nothing behind except the line already written to the stream.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qaugot3783");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qaugot3783");
    }
    /**
     * An output failure does not surface here as an exception; PrintStream records it and
     * System.out.checkError() reports it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qaugot3783");
    }
}
