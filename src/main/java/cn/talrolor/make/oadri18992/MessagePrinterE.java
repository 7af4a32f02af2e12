/*
 * Holds 45 static methods, printEpsilon01 through printEpsilon45, each writing one fixed literal
 * line to standard output and returning. They share no fields and make no calls to each other, so
 * there is no sequence the class depends on and no state to set up first. Three calls to any of
 * them print three identical lines. Static dispatch means callers reach them through the class
 * name, with no instance needed.
 */
package cn.talrolor.make.oadri18992;

/**
 * 模块MessagePrinterE
 */
public class MessagePrinterE {

    /**
     * Gives the same result whether args is null, empty or full, since the method never reads the
     * array. Each call ends with the platform line separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Odavbu74250");
    }

    /**
     * The text is a compile-time constant, so all methods here print the same interned String
     * object.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Odavbu74250");
    }

    /**
     * Reads System.out at the moment of the call. A stream installed earlier through System.setOut
     * receives the line instead of the original console or log.
     */
    public static void printEpsilon23(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Odavbu74250");
    }

    /**
     * On Android the line ends up in the system log under the System.out tag, not on any screen
     * the app shows.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Odavbu74250");
    }

    public static void printEpsilon45(String[] args) {
        // I/O failures do not surface to the caller. PrintStream swallows them and exposes them
        // only through checkError, so this method always returns normally when the stream is
        // usable or not.
        System.out.println("Odavbu74250");
    }
}
