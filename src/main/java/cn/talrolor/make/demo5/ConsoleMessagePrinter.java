/*
 * Forty-four static methods, printMessage01 to printMessage44, each send the same fixed string
 * plus a line separator to System.out and return nothing. They share no fields and hold no state
 * between calls, so callers may invoke any subset, in any order, from any thread. Only the numbers
 * in their names tell them apart, because the bodies are identical. A change to the printed text
 * has to be made in every method to keep the output matching.
 */
package cn.talrolor.make.demo5;

public class ConsoleMessagePrinter {
    /**
     * PrintStream.println writes the string and then the line separator while holding the stream's
     * lock, so concurrent callers cannot interleave characters within one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    /**
     * A failed write raises no exception for the caller, because PrintStream catches the I/O error
     * and records it, and System.out.checkError() reports it afterwards.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    /**
     * The body reads only the literal, so the contents, length or nullness of args never alter
     * what is printed.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    /**
     * The line ending comes from the platform line separator, so each call adds a carriage return
     * and a line feed on Windows but only a line feed on Unix-like systems.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    /**
     * A test can capture this output by installing a PrintStream over a ByteArrayOutputStream with
     * System.setOut before the call and restoring the old stream afterwards.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Xfnlwm8249");
    }

    /**
     * Each call prints exactly one line, so calling all forty-four methods once yields forty-four
     * identical lines.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Xfnlwm8249");
    }

}
