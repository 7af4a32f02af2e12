/*
 * Writes a fixed text line to standard output from any of forty-six static methods, printLine01
 * through printLine46, each printing the same string literal followed by a line separator. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times, and each call adds exactly one line. None of them looks at its String[] parameter, so
 * passing null, an empty array or a filled one gives the same output. Nothing is returned, so a
 * caller that needs the text has to capture standard output.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta2 {
    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so code
     * that calls System.setOut first, such as a test, gets the line in its own stream instead of
     * the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pyknhe44358");
    }
    /**
     * The output depends only on how many times these methods are called: sixteen calls to any mix
     * of them give sixteen identical lines, because no two methods differ in the literal they
     * print.
     */
    public static void printLine16(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pyknhe44358");
    }
    /**
     * The line ends with the platform line separator added by println, so the same call gives a
     * "\n" ending on Unix-like systems and "\r\n" on Windows.
     */
    public static void printLine32(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine40(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine41(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine42(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine43(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine44(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine45(String[] args) {
        System.out.println("Pyknhe44358");
    }
    public static void printLine46(String[] args) {
        // Like the other methods, this one declares no exception: PrintStream does not throw
        // IOException from println but records the failure, which a caller can check afterwards
        // with System.out.checkError().
        System.out.println("Pyknhe44358");
    }
}
