/*
 * Holds 48 static methods, printZeta01 through printZeta48, each printing one identical literal
 * line to standard output. The class has no fields, and no method calls another, so calls need no
 * setup, carry no state forward and may happen in any order. Two calls, for example printZeta01
 * then printZeta48, yield two identical lines. Nothing in the class creates an instance, and only
 * the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.oadri18992;

/**
 * 模块MessagePrinterF
 */
public class MessagePrinterF {

    /**
     * Ignores the contents of args, so null or an empty array gives the same single line. The
     * platform line separator is appended after the text.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Ostvhv43952");
    }

    /**
     * The literal is a compile-time constant shared through the string pool, so every method here
     * hands println the same String instance.
     */
    public static void printZeta14(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Ostvhv43952");
    }

    /**
     * System.out is read afresh on each call. A replacement stream set with System.setOut before
     * the call receives the line.
     */
    public static void printZeta26(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Ostvhv43952");
    }

    /**
     * On Android this output is routed to the system log under the System.out tag rather than to
     * the app's display.
     */
    public static void printZeta38(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta40(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta46(String[] args) {
        System.out.println("Ostvhv43952");
    }

    public static void printZeta47(String[] args) {
        System.out.println("Ostvhv43952");
    }

    /**
     * The void return gives the caller no signal about the write. PrintStream keeps I/O errors to
     * itself and reports them only through checkError, so a failed write looks the same as a
     * successful one from here.
     */
    public static void printZeta48(String[] args) {
        System.out.println("Ostvhv43952");
    }
}
