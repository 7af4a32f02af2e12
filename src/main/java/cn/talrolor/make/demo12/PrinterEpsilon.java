/*
 * Thirteen static methods, each printing the same fixed literal as one line on standard output.
 * They have no fields and do not read their argument, so results depend on neither the input nor
 * the call order.
 */
package cn.talrolor.make.demo12;

public class PrinterEpsilon {
    /**
     * Null, empty or filled arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wotwoo68208");
    }

    public static void printLine13(String[] args) {
        // If System.setOut has redirected System.out, this line goes to the new stream instead of
        // the console.
        System.out.println("Wotwoo68208");
    }
}
