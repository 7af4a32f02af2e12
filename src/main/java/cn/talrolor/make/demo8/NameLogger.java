/*
 * Holds static methods that each write one fixed string, followed by a line separator, to standard
 * output. They go through System.out.println, not through a logging API, so the text carries no
 * tag or level. No method reads its argument or any field, so calls are independent of each other
 * and need no instance.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only the implicit constructor; every member is a static method with the same
 * body.
 */
public class NameLogger {
    /**
     * The args parameter is never used, so a null array is accepted and prints the same line as
     * any other input.
     */
    public static void logName01(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an
        // internal error flag that checkError reports, so a failure here passes silently.
        System.out.println("Klvupj47832");
    }
    public static void logName02(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName03(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName04(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName05(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName06(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName07(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName08(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName09(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName10(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName11(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName12(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName13(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName14(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName15(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName16(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName17(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName18(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName19(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName20(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName21(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName22(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName23(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName24(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName25(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName26(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName27(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName28(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName29(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName30(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName31(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName32(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName33(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName34(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName35(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName36(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName37(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName38(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName39(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName40(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName41(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName42(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName43(String[] args) {
        System.out.println("Klvupj47832");
    }
    public static void logName44(String[] args) {
        System.out.println("Klvupj47832");
    }
    /**
     * Last of the logging methods. Each one repeats its own literal, so a change to the printed
     * text has to be made in every method separately.
     */
    public static void logName45(String[] args) {
        System.out.println("Klvupj47832");
    }
}
