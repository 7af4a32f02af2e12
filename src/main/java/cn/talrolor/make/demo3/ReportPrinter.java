/*
 * Eighteen static methods, each printing one fixed string on its own line to standard output, with
 * no fields, no return values and no use of their arguments.
 */
package cn.talrolor.make.demo3;

// 占位类
public class ReportPrinter {
    /**
     * Takes an argument array only to match the shared signature; the value is ignored, so any
     * array or null is accepted.
     */
    public static void printLine01(String[] args) {
        // Output is the literal plus a line separator; a failed write is absorbed by PrintStream
        // rather than thrown.
        System.out.println("Ihyiwv29274");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ihyiwv29274");
    }
    public static void printLine18(String[] args) {
        // printLine18 closes the set and is interchangeable with any other method here.
        System.out.println("Ihyiwv29274");
    }
}
