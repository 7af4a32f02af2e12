/*
 * Offers twenty-five static methods that each write the same fixed literal as one line to standard
 * output. They take a String array they never read, share no fields and do not call one another.
 * Any of them may therefore be used alone, repeatedly or in any sequence.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterC {

    public static void printNote01(String[] args) {
        // The argument is ignored, so null, empty and populated arrays all give identical output.
        System.out.println("Btmbuf77995");
    }

    public static void printNote02(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote03(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote04(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote05(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote06(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote07(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote08(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote09(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote10(String[] args) {
        // Each call prints its own line, so two calls in a row yield two identical lines, not one.
        System.out.println("Btmbuf77995");
    }

    public static void printNote11(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote12(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote13(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote14(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote15(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote16(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote17(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote18(String[] args) {
        // Nothing is returned, and this code itself throws no exception. PrintStream does not
        // raise write failures on the underlying stream; it records them for checkError instead.
        System.out.println("Btmbuf77995");
    }

    public static void printNote19(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote20(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote21(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote22(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote23(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote24(String[] args) {
        System.out.println("Btmbuf77995");
    }

    public static void printNote25(String[] args) {
        // The final variant prints the same literal as the first, so callers cannot tell from the
        // output alone which of the twenty-five was invoked.
        System.out.println("Btmbuf77995");
    }

}
