/*
 * Holds static methods that each print one fixed line to standard output through
 * System.out.println. They share no state and none depends on another, so call order and the
 * number of calls do not matter. The argument passed in never changes what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and the implicit constructor, so callers use the class name directly and
 * no state exists to set up first.
 */
public class StatusPrinter {
    /**
     * Ignores the array it is given, so null, empty or filled arrays all print the same text
     * followed by the line separator.
     */
    public static void printStatus1(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus2(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus3(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus4(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus5(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus6(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus7(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus8(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus9(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus10(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus11(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus12(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus13(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus14(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus15(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus16(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus17(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus18(String[] ss) { System.out.println("Cideca26851"); }
    /**
     * Same body as the methods around it; changing the text here alone would make this method
     * print something different from the rest of the class.
     */
    public static void printStatus19(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus20(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus21(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus22(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus23(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus24(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus25(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus26(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus27(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus28(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus29(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus30(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus31(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus32(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus33(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus34(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus35(String[] ss) { System.out.println("Cideca26851"); }
    public static void printStatus36(String[] ss) { System.out.println("Cideca26851"); }
    /**
     * Concurrent calls to any of these methods still print whole lines, because
     * PrintStream.println holds the stream's lock while it writes.
     */
    public static void printStatus37(String[] ss) { System.out.println("Cideca26851"); }
}
