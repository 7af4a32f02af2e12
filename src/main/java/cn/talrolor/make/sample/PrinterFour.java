/*
 * Holds static methods that each print the same fixed literal line to standard output. They keep
 * no state and ignore their argument array, so any of them may be called at any time.
 */
package cn.talrolor.make.sample;

public class PrinterFour {
    /**
     * Null or empty args change nothing, because the body never reads the parameter.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Aegneh90400");
    }
    /**
     * Output follows System.out as it is currently set, so a redirected stream receives the line.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Aegneh90400");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Aegneh90400");
    }
    /**
     * Final method. It returns void and leaves no state behind for later calls to observe.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Aegneh90400");
    }
}
