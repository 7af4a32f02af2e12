/*
 * Provides twenty static printing methods, each of which writes one fixed line of text to
 * System.out and returns nothing. There is no shared field or instance state, so no method depends
 * on another having run, and the class never needs to be instantiated to use them.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
    /**
     * The parameter is ignored, so passing null, an empty array or any arguments produces the same
     * single output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mbunup88919");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mbunup88919");
    }
    /**
     * This is the last of the twenty methods. Output from several calls appears in the order the
     * calls are made, one line per call, because println ends each write with the platform line
     * separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mbunup88919");
    }
}
